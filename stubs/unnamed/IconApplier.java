/* Stand-in for Compose UI's helper that sets a view's pointer icon from the platform's icons. */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class IconApplier {
    public static final IconApplier INSTANCE = new IconApplier();

    public void apply(View view, HoverIcon icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
