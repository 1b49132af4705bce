/* Stand-in for kotlinx.coroutines' MutableStateFlow (shrunken name): current value, collectors, atomic update. */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class xqa implements StateFlowView {
    private final List<h75> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public xqa(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /** Sets next if the value still equals expect; collectors see only a changed value. */
    public boolean compareAndSet(Object expect, Object next) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, next)) {
                return true;
            }
            value = next;
        }
        for (h75 collector : collectors) {
            collector.g(next);
        }
        return true;
    }

    public void update(Function1 mapper) {
        while (true) {
            Object current = getValue();
            if (compareAndSet(current, mapper.invoke(current))) {
                return;
            }
        }
    }

    /** A new collector gets the current value first, then every change. */
    public void collect(h75 collector) {
        collectors.add(collector);
        collector.g(getValue());
    }
}
