/*
 * Adapts an io6 to the platform SegmentFinder by forwarding each boundary query, with the offset
 * unchanged, to one io6 method. Next end goes to k, next start to b, previous end to e and
 * previous start to g, and each result is returned exactly as io6 gives it.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final io6 iterator;

    public TextSegmentFinder(io6 iterator) {
        super();
        this.iterator = iterator;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return iterator.k(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return iterator.b(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return iterator.e(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return iterator.g(offset);
    }
}
