/* Stand-in for Play services' API hub (shrunken name): its sign-in counter i and handler m. */
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class gj5 {
    public final AtomicInteger i;
    public final Handler m;

    public gj5(Handler m) {
        this.i = new AtomicInteger();
        this.m = m;
    }
}
