/* Restart lambda of MemoizedCache.provide: provides the same key and content again with bit 0 of the flags set. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideRestartLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final MemoizedCache cache;
    public final Object key;
    public final Function2 content;

    public ProvideRestartLambda(int flags, int kind, MemoizedCache cache, Object key, Function2 content) {
        this.flags = flags;
        this.kind = kind;
        this.cache = cache;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cache.provide(key, content, (ComposerApi) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
