/* Stand-in for kotlinx.serialization's report of an element index the descriptor does not hold. */
package unnamed;

public class SerializationErrors {
    public static void unknownIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void unknownField(int index) {
        unknownIndex(index);
    }
}
