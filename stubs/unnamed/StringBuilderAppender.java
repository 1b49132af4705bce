/* Stand-in for the Kotlin runtime's data-class helpers: hash step and text building. */
package unnamed;

public final class StringBuilderAppender {
    public static int hashStep(Object value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static void w(StringBuilder builder, String a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
