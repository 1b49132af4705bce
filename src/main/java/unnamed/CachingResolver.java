package unnamed;

/**
 * Remembers the last delegate result and returns it again when offset, measurer and constraints
 * repeat; top is never compared.
 */
public final class CachingResolver implements ks8 {
    public final y7d delegate;

    public f46 cachedResult;

    public hm6 lastKey;

    public m46 lastStart;

    public m46 lastEnd;

    @Override
    public final long g(i46 top, long offset, hm6 measurer, long constraints) {
        f46 cached = this.cachedResult;
        if (cached != null) {
            m46 start = this.lastStart;
            boolean matched = false;
            // A hit needs all three: offset equal by m46.a, the same measurer instance (identity,
            // not equals), and constraints equal by m46.a. Any miss calls the delegate and
            // replaces every cached field.
            if ((start == null ? false : m46.a(start.a, offset)) && this.lastKey == measurer) {
                m46 end = this.lastEnd;
                if (end != null ? m46.a(end.a, constraints) : matched) {
                    return cached.a;
                }
            }
        }
        long result = this.delegate.g(top, offset, measurer, constraints);
        this.lastStart = new m46(offset);
        this.lastKey = measurer;
        this.lastEnd = new m46(constraints);
        this.cachedResult = new f46(result);
        return result;
    }

    public CachingResolver(y7d delegate) {
        this.delegate = delegate;
    }
}
