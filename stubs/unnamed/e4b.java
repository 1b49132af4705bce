/* Stand-in for a library event (shrunken name) that carries one int. */
package unnamed;

public final class e4b {
    public final int value;

    public e4b(int value) {
        this.value = value;
    }
}
