/*
 * Stores one of two sets of eleven arguments and replays the matching call each time invoke
 * receives a composer. Each constructor fixes kind at 0 or 1 and fills the shared Object-typed
 * fields. invoke switches on kind and casts those fields back to the types that constructor
 * accepted. The fields are final, so every invocation repeats the same arguments, and only the
 * composer and the derived changed value differ between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composable functions with the arguments captured at
 * construction, passing the composer and the updated change flags.
 */
public final class ArgForwarder implements Function2 {
    /**
     * Picks the branch in invoke: 0 comes only from the ContentState constructor and 1 only from
     * the LayoutState one.
     */
    public final int kind;

    /**
     * Fields are typed Object so both argument sets can share them; the casts in invoke hold only
     * because kind records which constructor filled them.
     */
    public final Object target;
    public final boolean flag;
    public final Object callback;
    public final Object config;
    public final ModifierSpec modifier;
    public final Object stateHolder;
    public final Object options;
    public final Object colors;
    public final Object startSlot;
    public final Object endSlot;
    /**
     * Stored as given; invoke sets its lowest bit before passing it on.
     */
    public final int flags;

    public ArgForwarder(
            ContentState target,
            ModifierSpec modifier,
            boolean flag,
            ContentCallbacks callback,
            ContentConfig config,
            ListStateHolder stateHolder,
            DialogOptions options,
            ColorScheme colors,
            TextStyleSpec startSlot,
            ScrollSpec endSlot,
            int flags
    ) {
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.config = config;
        this.stateHolder = stateHolder;
        this.options = options;
        this.colors = colors;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.flags = flags;
    }

    public ArgForwarder(
            LayoutState target,
            boolean flag,
            LayoutCallback callback,
            LayoutConfig config,
            ModifierSpec modifier,
            LayoutStateHolder stateHolder,
            LayoutOptions options,
            LayoutColors colors,
            SlotContent startSlot,
            SlotContent endSlot,
            int flags
    ) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.config = config;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.options = options;
        this.colors = colors;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object er, Object i) {
        var $composer = (ComposerHandle) er;

        // Bit 0 is forced on before ChangedFlags.update, so flags of 4 reaches it as 5; the result
        // becomes the last argument of either call.
        int changed = (ChangedFlags.update(this.flags | 1));

        switch (this.kind) {
            case 0:
                ContentComposables.content(
                        ((ContentState) this.target),
                        this.modifier,
                        this.flag,
                        ((ContentCallbacks) this.callback),
                        ((ContentConfig) this.config),
                        ((ListStateHolder) this.stateHolder),
                        ((DialogOptions) this.options),
                        ((ColorScheme) this.colors),
                        ((TextStyleSpec) this.startSlot),
                        ((ScrollSpec) this.endSlot),
                        ($composer),
                        (changed)
                );
                // Both branches return the Unit singleton, so callers get no result from the
                // forwarded call.
                return Unit.INSTANCE;
            // Reached for kind 1. The argument order differs from the content call, with modifier
            // fifth rather than second, matching the order of this constructor's parameters.
            default:
                LayoutComposables.layout(
                        ((LayoutState) this.target),
                        this.flag,
                        ((LayoutCallback) this.callback),
                        ((LayoutConfig) this.config),
                        this.modifier,
                        ((LayoutStateHolder) this.stateHolder),
                        ((LayoutOptions) this.options),
                        ((LayoutColors) this.colors),
                        ((SlotContent) this.startSlot),
                        ((SlotContent) this.endSlot),
                        $composer,
                        changed
                );
                return Unit.INSTANCE;
        }
    }

}
