/*
 * State registry that sends provider registration, restore and save to its own
 * DefaultStateRegistry over the given map, and hands per-key composable content to a StateHolder.
 * provide runs the holder's content for a key and ties a disposable effect to it. performSave
 * removes held state for every key in trackedKeys before the registry saves.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemoizedCache implements StateRegistry, StateHolder {
    public final DefaultStateRegistry delegate;
    public final StateHolder holder;
    public final MutableSlotSet trackedKeys;

    public MemoizedCache(StateRegistry delegate, Map map, StateHolder holder) {
        // The passed registry is not kept; it reaches the new DefaultStateRegistry only through
        // the canBeSaved lambda.
        CanBeSavedLambda canBeSaved = new CanBeSavedLambda(8, delegate);
        SharedValue registryDefault = RegistryDefaults.SHARED;
        DefaultStateRegistry cache = new DefaultStateRegistry(map, canBeSaved);
        this.delegate = cache;
        this.holder = holder;
        MutableSlotSet emptySet = SlotSets.EMPTY;
        this.trackedKeys = new MutableSlotSet();
    }

    @Override
    public final ProviderEntry registerProvider(String key, Function0 valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return this.delegate.canBeSaved(key);
    }

    // Drops the held state of every tracked key before saving.
    @Override
    public final Map performSave() {
        MutableSlotSet set = this.trackedKeys;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // metadata packs eight one-byte slot entries per long; an entry below 128 marks an
        // occupied slot whose element sits at index i * 8 + i3.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before the last and 7 for the last: with length 3, i
                    // = 0 to 2 gives 8 and i = 3 gives 7, after which the loop stops.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.holder.removeState(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final void provide(Object key, Function2 modifier, ComposerApi composer, int i) {
        int i2;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-858296452);
        // Key, modifier and this each get a two-bit change field in i2 when the caller left it
        // zero; a changed key sets 4, an unchanged one 2.
        if ((i & 6) == 0) {
            i2 = (runtime.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= runtime.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= runtime.changed(this) ? 256 : 128;
        }
        if (runtime.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            this.holder.provide(key, modifier, runtime, i2 & 126);
            boolean invalid = runtime.changed(this) | runtime.changed(key);
            Object remembered = runtime.rememberedValue();
            // The disposer is rebuilt when this or key changed or the slot still holds EMPTY_SLOT,
            // so the effect captures the current holder and key.
            if (invalid || remembered == Sentinels.EMPTY_SLOT) {
                Object disposer = new DisposeStateLambda(9, this, key);
                runtime.updateRememberedValue(disposer);
                remembered = disposer;
            }
            ComposeUtils.disposableEffect(key, (Function1) remembered, runtime);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope s = runtime.endRestartGroup();
        if (s != null) {
            // The restart scope keeps i, this, key and modifier in its updateScope lambda.
            s.updateScope = new ProvideRestartLambda(i, 0, this, key, modifier);
        }
    }

    @Override
    public final void removeState(Object key) {
        this.holder.removeState(key);
    }
}
