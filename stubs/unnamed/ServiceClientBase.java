/* Stand-in for Play services' base of service clients: keeps what it is built with. */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Only keeps its constructor arguments, unlike the Play services base client, which also binds to
 * the service and manages that connection.
 */
public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final ClientSupervisor supervisor;
    public final AvailabilityChecker availability;
    public final int clientType;
    public final CallbackBridge connectionCallbacks;
    public final ListenerBridge failedListener;
    public final String clientName;

    public ServiceClientBase(Context context, Looper looper, ClientSupervisor supervisor, AvailabilityChecker availability, int clientType, CallbackBridge connectionCallbacks, ListenerBridge failedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.availability = availability;
        this.clientType = clientType;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.clientName = clientName;
    }

    public abstract Account getAccount();

    public abstract Executor getBindExecutor();

    public abstract Set getScopes();
}
