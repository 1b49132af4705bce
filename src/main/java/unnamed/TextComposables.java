/* Text composables of the screens. */
package unnamed;

public final class TextComposables {
    public static void selectorField(ComponentState state, String label, ClickAction onClick, UiModifier modifier, String value, int icon, boolean error, k95 composer, int changed, int defaults) {
        // Emits a "selectorField" node that carries state, label, click action, modifier, value,
        // icon and error flag, with no child content.
        ComposeNodes.emit(composer, "selectorField", null, state, label, onClick, modifier, value, icon, error);
    }
}
