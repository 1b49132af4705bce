/*
 * Collector that turns each incoming Integer into one of three wrapper values, chosen by kind, and
 * forwards it to target. Every forward first calls ensureActive on source. Kind 0 wraps the value in
 * c4b, kind 1 in w3b, and any other kind in e4b.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ForwardingCollector implements h75 {
    public final int kind;
    public final Job source;
    public final h75 target;

    public ForwardingCollector(int kind, Job source, h75 target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        h75 target = this.target;
        Job source = this.source;
        int number = (Integer) value;
        switch (n) {
            case 0: {
                JobKt.ensureActive(source);
                target.g(new c4b(number));
                return unit;
            }
            case 1: {
                JobKt.ensureActive(source);
                target.g(new w3b(number));
                return unit;
            }
            default: {
                JobKt.ensureActive(source);
                target.g(new e4b(number));
                return unit;
            }
        }
    }
}
