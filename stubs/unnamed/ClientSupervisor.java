/* Stand-in for Play services' client supervisor: one per process, over the application context. */
package unnamed;

import android.content.Context;

public final class ClientSupervisor {
    private static ClientSupervisor instance;
    public final Context context;

    private ClientSupervisor(Context context) {
        this.context = context;
    }

    public static synchronized ClientSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ClientSupervisor(context.getApplicationContext());
        }
        return instance;
    }
}
