/* Dispose effect of a provided key: the key leaves the cache's tracked keys while composed and comes back once disposed. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeStateLambda implements Function1 {
    public final int kind;
    public final MemoizedCache cache;
    public final Object key;

    public DisposeStateLambda(int kind, MemoizedCache cache, Object key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        cache.trackedKeys.remove(key);
        return (DisposableResult) () -> cache.trackedKeys.add(key);
    }
}
