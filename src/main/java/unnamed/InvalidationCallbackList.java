/*
 * Callback list for a MultiInstanceInvalidationService. When the platform reports that a
 * registered callback's process has died, it removes that callback's cookie from the service's p.
 * The cookie must be an Integer, because it is cast before removal.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // The cookie is the client id registered with the service
        this.service.p.remove((Integer) cookie);
    }
}
