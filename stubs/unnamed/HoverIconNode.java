/* Stand-in for Compose UI's hover icon node: the icon it shows and its settings; subclasses display it. */
package unnamed;

public abstract class HoverIconNode extends ElementNode {
    public final IconSource icon;
    public final HoverSettings settings;

    public HoverIconNode(IconSource icon, HoverSettings settings) {
        this.icon = icon;
        this.settings = settings;
    }

    public abstract Object getDebugName();

    public abstract void applyTo(HoverIcon icon);

    public abstract boolean acceptsPointerType(int pointerType);
}
