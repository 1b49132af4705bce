/* Stand-in for Compose text's TextUnitType (shrunken name): the type bits of a packed unit. */
package unnamed;

public final class wlb {
    public final long type;

    public wlb(long type) {
        this.type = type;
    }
}
