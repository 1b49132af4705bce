/* Stand-in for the Compose runtime's DisposableEffect (disposed when its key changes or its group leaves) and a node's currentValueOf. */
package unnamed;

public final class ComposeUtils {
    public static void disposableEffect(Object key, UnaryFunction effect, k95 composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == Sentinels.EMPTY_SLOT) {
            composer.updateRememberedValue(effect.apply(null));
        }
    }

    public static Object currentValueOf(ElementNode node, bs2 local) {
        return node.locals.values.get(local);
    }
}
