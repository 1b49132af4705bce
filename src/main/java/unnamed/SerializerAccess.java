/*
 * Returns the value held by d72.p, cast to lf6, as the serializer.
 */
package unnamed;

public final class SerializerAccess {

    public final lf6 serializer() {
        return (lf6) d72.p.getValue();
    }
}
