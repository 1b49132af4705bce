/*
 * Base for service clients set up from a ClientConfig. The constructor obtains the shared
 * supervisor for the context, rejects null callbacks, wraps both callbacks in bridge objects and
 * hands them with the config's client name to the base. It keeps the config's scopes as the
 * client's scope set and reports no account and no bind executor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScopedClientBase extends ServiceClientBase {
    public final Set grantedScopes;

    public ScopedClientBase(Context context, Looper looper, int clientType, ClientConfig clientSettings, ConnectedCallbacks connectionCallbacks, FailureListener connectionFailedListener, int flags) {
        ClientSupervisor supervisor = ClientSupervisor.getInstance(context);
        AvailabilityChecker availability = AvailabilityChecker.DEFAULT;
        // Both checks run before the base constructor, so a null callback fails before any bridge
        // is built around it.
        Intrinsics.checkNotNull(connectionCallbacks);
        Intrinsics.checkNotNull(connectionFailedListener);
        // clientName is cast to String and scopes to Set, so the config must carry values of those
        // types.
        super(context, looper, supervisor, availability, clientType, new CallbackBridge(1, connectionCallbacks), new ListenerBridge(29, connectionFailedListener), (String) clientSettings.clientName);
        Set grantedScopes = (Set) clientSettings.scopes;
        for(Scope scope : (Set<Scope>) grantedScopes) {
            if(!grantedScopes.contains(scope)) {
                ErrorHelpers.illegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }

        this.grantedScopes = grantedScopes;
    }

    @Override
    public final Account getAccount() {
        // No account and no custom executor are supplied; callers always get null.
        return null;
    }

    @Override
    public final Executor getBindExecutor() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return this.grantedScopes;
    }
}
