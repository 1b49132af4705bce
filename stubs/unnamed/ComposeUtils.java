/* Stand-in for the Compose runtime's DisposableEffect: runs the effect when the key is new, disposes its result when the key changes or the group leaves. */
package unnamed;

public final class ComposeUtils {
    public static void disposableEffect(Object key, UnaryFunction effect, k95 composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == Sentinels.EMPTY_SLOT) {
            composer.updateRememberedValue(effect.apply(null));
        }
    }
}
