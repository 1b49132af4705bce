/* Stand-in for Compose UI's composition locals. */
package unnamed;

public final class CompositionLocals {
    public static final bs2 POINTER_ICON_SERVICE = new bs2();
}
