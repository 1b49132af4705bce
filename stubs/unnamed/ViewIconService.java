/* Stand-in for Compose UI's pointer icon service of an Android view. */
package unnamed;

import android.view.View;

public final class ViewIconService implements PointerIconService {
    public final View view;

    public ViewIconService(View view) {
        this.view = view;
    }
}
