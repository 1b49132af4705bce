/* Stand-in for the Kotlin runtime's hash step for strings. */
package unnamed;

public final class StringHashing {
    public static int combine(String value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }
}
