/* Stand-in for the Compose runtime's slot marker object; kind tells the shared marker class's uses apart. */
package unnamed;

public final class SlotMarker {
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }
}
