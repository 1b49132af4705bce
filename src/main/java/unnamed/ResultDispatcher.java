/*
 * Hands pending results to the client's hub by posting a message on the hub's handler, and returns
 * the same result so callers can keep using it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultDispatcher {
    public static final Set activeResults;
    public final bj5 client;

    static {
        // Backed by a WeakHashMap, so membership does not keep a result reachable.
        activeResults = Collections.newSetFromMap(new WeakHashMap());
    }

    public ResultDispatcher(bj5 client) {
        this.client = client;
    }

    public final v7d enqueueResult(v7d result) {
        // Once i is true it stays true; otherwise it takes the Boolean read from
        // BasePendingResult.j.
        result.i = result.i || (Boolean) BasePendingResult.j.get();
        bj5 client = this.client;
        gj5 hub = client.k;
        hub.getClass();
        n6d wrapper = new n6d(result);
        AtomicInteger counter = hub.i;
        // The message captures the hub counter's value at this moment, not the counter itself, and
        // is sent with what code 4.
        h6d message = new h6d(wrapper, counter.get(), client);
        Handler handler = hub.m;
        handler.sendMessage(handler.obtainMessage(4, message));
        return result;
    }
}
