/*
 * Forwards every text and span callback to one wrapped watcher. The exception is span added,
 * changed and removed events for WatchedSpan instances, which are dropped while suppressDepth is
 * above zero. Text change callbacks are never filtered. The wrapped object must implement both
 * TextWatcher and SpanWatcher, because each method casts it to the interface it needs.
 */
package unnamed;

import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class SpanWatcherDelegate implements TextWatcher, SpanWatcher {
    /**
     * Cast to TextWatcher or SpanWatcher on every call, so an object lacking either interface
     * fails with ClassCastException on the first matching callback.
     */
    public final Object delegate;
    // While above zero, span events for WatchedSpan are not forwarded
    public final AtomicInteger suppressDepth;

    public SpanWatcherDelegate(Object _watcher) {
        this.delegate = _watcher;
        // Starts at zero, so nothing is suppressed until some caller raises the count. Any count
        // above zero suppresses, so two raises need two lowers before events flow again.
        this.suppressDepth = new AtomicInteger(0);
    }

    /**
     * Text callbacks pass straight through regardless of suppressDepth.
     */
    @Override  // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        ((TextWatcher)this.delegate).afterTextChanged(s);
    }

    @Override  // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ((TextWatcher)this.delegate).beforeTextChanged(s, start, count, after);
    }

    @Override  // android.text.SpanWatcher
    public final void onSpanAdded(Spannable text, Object span, int start, int end) {
        // Both conditions must hold: with the count at 1, a WatchedSpan is skipped but any other
        // span still reaches the delegate.
        if(this.suppressDepth.get() > 0 && span instanceof WatchedSpan) {
            return;
        }

        ((SpanWatcher)this.delegate).onSpanAdded(text, span, start, end);
    }

    @Override  // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ((TextWatcher)this.delegate).onTextChanged(s, start, before, count);
    }

    @Override  // android.text.SpanWatcher
    public final void onSpanChanged(Spannable text, Object span, int oldStart, int oldEnd, int newStart, int newEnd) {
        // Same suppression rule as for added spans.
        if(this.suppressDepth.get() > 0 && span instanceof WatchedSpan) {
            return;
        }

        ((SpanWatcher)this.delegate).onSpanChanged(text, span, oldStart, oldEnd, newStart, newEnd);
    }

    @Override  // android.text.SpanWatcher
    public final void onSpanRemoved(Spannable text, Object span, int start, int end) {
        // Same suppression rule as for added spans.
        if(this.suppressDepth.get() > 0 && span instanceof WatchedSpan) {
            return;
        }

        ((SpanWatcher)this.delegate).onSpanRemoved(text, span, start, end);
    }
}
