/* Stand-in for the Compose runtime's provided value of a composition local (shrunken name). */
package unnamed;

public final class ab0 {
    public final bs2 local;
    public final Object value;

    public ab0(bs2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
