/* Stand-in for a library event (shrunken name) that carries one int. */
package unnamed;

public final class c4b {
    public final int value;

    public c4b(int value) {
        this.value = value;
    }
}
