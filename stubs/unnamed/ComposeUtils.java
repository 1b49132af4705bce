/* Stand-in for the Compose runtime's DisposableEffect (disposed when its key changes or its group leaves) and a node's currentValueOf. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    public static void disposableEffect(Object key, Function1 effect, k95 composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == Sentinels.EMPTY_SLOT) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    public static Object currentValueOf(ElementNode node, bs2 local) {
        return node.locals.values.get(local);
    }
}
