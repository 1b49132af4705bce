/* Stand-in for the Kotlin runtime's data-class text ending. */
package unnamed;

public final class ErrorFormatter {
    public static String finish(StringBuilder builder, String a, String b, String c, String end) {
        return builder.append(a).append(b).append(c).append(end).toString();
    }
}
