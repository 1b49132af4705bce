/* Stand-in for the Kotlin runtime's string concatenation helper. */
package unnamed;

public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
