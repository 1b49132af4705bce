/* Serializer of Currency: an empty structure. */
package unnamed;

public final class CurrencySerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Currency", new Currency());
}
