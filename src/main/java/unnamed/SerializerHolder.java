/*
 * Returns the single lf6 serializer stored in SerializerObject.a.
 */
package unnamed;

public final class SerializerHolder {

    public final lf6 serializer() {
        return SerializerObject.a;
    }
}
