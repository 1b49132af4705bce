/* Dispose effect of a provided key: the key leaves the cache's tracked keys while composed and comes back once disposed. */
package unnamed;

public final class DisposeStateLambda implements UnaryFunction {
    public final int kind;
    public final MemoizedCache cache;
    public final Object key;

    public DisposeStateLambda(int kind, MemoizedCache cache, Object key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object apply(Object scope) {
        cache.trackedKeys.remove(key);
        return (DisposableResult) () -> cache.trackedKeys.add(key);
    }
}
