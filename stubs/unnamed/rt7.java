/* Stand-in for Compose's Offset, two floats packed in a Long (shrunken name). */
package unnamed;

public final class rt7 {
    public final long a;

    public rt7(long a) {
        this.a = a;
    }
}
