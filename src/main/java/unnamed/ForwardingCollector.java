/*
 * Collector that turns each incoming Integer into one of three wrapper values, chosen by kind, and
 * forwards it to target. Before every forward it calls y05.a on source. Kind 0 wraps the value in
 * c4b, kind 1 in w3b, and any other kind in e4b.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingCollector implements h75 {
    public final int kind;
    public final y05 source;
    public final h75 target;

    public ForwardingCollector(int kind, y05 source, h75 target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        h75 target = this.target;
        y05 source = this.source;
        int number = (Integer) value;
        switch (n) {
            case 0: {
                y05.a(source);
                target.g(new c4b(number));
                return unit;
            }
            case 1: {
                y05.a(source);
                target.g(new w3b(number));
                return unit;
            }
            default: {
                y05.a(source);
                target.g(new e4b(number));
                return unit;
            }
        }
    }
}
