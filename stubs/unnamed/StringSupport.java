/* Stand-in for the Kotlin runtime's data-class helpers for strings. */
package unnamed;

public final class StringSupport {
    public static int hashWith(String value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
