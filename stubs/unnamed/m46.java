/* Stand-in for Compose UI's boxed packed size or offset (shrunken name); a(x, y) compares packed values. */
package unnamed;

public final class m46 {
    public final long a;

    public m46(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
