/* Stand-in for Compose UI's Android pointer icon: the platform icon type. */
package unnamed;

public final class HoverIcon implements IconSource {
    public static final Object Companion = new Object();
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
