/* Stand-in for the Kotlin runtime's hash step for objects. */
package unnamed;

public final class StringBuilderAppender {
    public static int hashStep(Object value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }
}
