/* Stand-in for Play services' bridge from the base client's connection callbacks to the caller's. */
package unnamed;

import android.os.Bundle;

public final class CallbackBridge {
    public final int kind;
    public final ConnectedCallbacks callbacks;

    public CallbackBridge(int kind, ConnectedCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    public void onConnected(Bundle hint) {
        callbacks.onConnected(hint);
    }
}
