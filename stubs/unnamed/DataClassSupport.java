/* Stand-in for the Kotlin runtime's data-class helpers: hash steps and text building. */
package unnamed;

public class DataClassSupport {
    /** Adds the value's hash (0 for null) to result and multiplies by factor. */
    public static int hashWith(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return hashWith(value, result, factor);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
