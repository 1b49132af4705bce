/* Action chosen by kind (shrunken name). */
package unnamed;

public final class d {
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }
}
