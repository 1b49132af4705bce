/* Stand-in for kotlinx.serialization's unknown-index report (shrunken name). */
package unnamed;

public final class jv4 {
    public static void g(int index) {
        SerializationErrors.unknownIndex(index);
    }
}
