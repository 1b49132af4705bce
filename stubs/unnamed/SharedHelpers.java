/* Stand-in for the Kotlin runtime's shared helpers: data-class text ending. */
package unnamed;

public final class SharedHelpers {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
