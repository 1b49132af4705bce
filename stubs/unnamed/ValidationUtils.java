/* Stand-in for the Kotlin runtime's parameter null checks and text ending. */
package unnamed;

public final class ValidationUtils {
    public static void requireNotNull(Object a, Object b, Object c) {
        NullChecks.requireAll(a, b, c);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
