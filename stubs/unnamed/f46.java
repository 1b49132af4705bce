/* Stand-in for Compose's packed size, two values in a Long (shrunken name). */
package unnamed;

public final class f46 {
    public final long a;

    public f46(long a) {
        this.a = a;
    }
}
