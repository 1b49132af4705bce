/* Stand-in for Compose UI's default pointer icon. */
package unnamed;

import android.view.PointerIcon;

public final class DefaultIcons {
    public static final HoverIcon DEFAULT = new HoverIcon(PointerIcon.TYPE_DEFAULT);
}
