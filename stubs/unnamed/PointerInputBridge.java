/* Stand-in for the pointer input a gesture's blocks read. */
package unnamed;

public final class PointerInputBridge {
    public final GestureInputScope input;

    public PointerInputBridge(GestureInputScope input) {
        this.input = input;
    }
}
