/*
 * State store that passes state, flow and observer registration straight to a delegate, while
 * keeping the source, scheduler, observer and config it was built with. Construction registers a
 * qk4 built from this on the delegate, so the delegate must accept observers when this is
 * constructed.
 */
package unnamed;

public final class DelegatingLiveState extends knc implements StateStore {
    public final StateStore delegate;
    public final sl3 source;
    public final lg2 scheduler;
    public final g23 observer;
    public final b75 config;

    public DelegatingLiveState(sl3 source, StateStore delegate, lg2 scheduler, g23 observer, b75 config) {
        this.source = source;
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.observer = observer;
        this.config = config;
        delegate.observe(new qk4(11, this));
    }

    @Override
    public final Object getState() {
        // The delegate's state is cast to a75, so any other state type fails here.
        return (a75) this.delegate.getState();
    }

    @Override
    public final xqa getFlow() {
        return this.delegate.getFlow();
    }

    @Override
    public final void observe(h75 listener) {
        listener.getClass();
        this.delegate.observe(listener);
    }
}
