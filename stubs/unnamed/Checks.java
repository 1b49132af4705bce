/* Stand-in for the Kotlin runtime's null-safe equality and not-null checks, under another name. */
package unnamed;

public class Checks extends Equality {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
