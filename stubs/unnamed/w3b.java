/* Stand-in for a library event (shrunken name) that carries one int. */
package unnamed;

public final class w3b {
    public final int value;

    public w3b(int value) {
        this.value = value;
    }
}
