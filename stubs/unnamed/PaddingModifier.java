/* Stand-in for Compose foundation's padding and scroll modifiers. */
package unnamed;

public final class PaddingModifier {
    public static UiModifier padding(hf7 modifier, LayoutScope padding) {
        return new UiModifier(modifier, "padding", padding);
    }

    public static UiModifier scoped(hf7 modifier, ColumnContentScope padding) {
        return padding(modifier, padding);
    }

    public static UiModifier padding(hf7 modifier, float horizontal, float vertical) {
        return new UiModifier(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier K(hf7 modifier, float all) {
        return new UiModifier(modifier, "padding", all);
    }

    public static UiModifier verticalScroll(hf7 modifier, ScrollState state, boolean enabled) {
        return new UiModifier(modifier, "verticalScroll", state, enabled);
    }

    public static ScrollState rememberScrollState(k95 composer) {
        // Uses plain remembering, while the library's rememberScrollState uses rememberSaveable,
        // so its position survives recreation.
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY_SLOT) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
