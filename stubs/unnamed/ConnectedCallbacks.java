/* Stand-in for Play services' connection callbacks. */
package unnamed;

import android.os.Bundle;

public interface ConnectedCallbacks {
    void onConnected(Bundle hint);
}
