/* Stand-in for Compose's Dp, a length in density-independent pixels (shrunken name). */
package unnamed;

public final class x34 {
    public final float a;

    public x34(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x34 that && Float.compare(a, that.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
