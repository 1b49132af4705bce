/* Holds a lazily built serializer of a model with no known fields. */
package unnamed;

public final class d72 {
    public static final rn6 p = new KSerializerArray(() -> new ObjectSerializer("d72", new Object()));
}
