/*
 * Hover-icon node that pushes a pointer icon to the view through the current pointer icon service
 * and reports a fixed debug name.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconNode {

    public PointerHoverIconModifier(IconSource visible, HoverSettings compositionLocal) {
        super(visible, compositionLocal);
    }


    @Override
    public final Object getDebugName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    // Falls back to the default icon when none is given.
    @Override
    public final void applyTo(HoverIcon icon) {
        PointerIconService service = (PointerIconService) ComposeUtils.currentValueOf(this, CompositionLocals.POINTER_ICON_SERVICE);
        // With no service nothing is applied; a present service must be a ViewIconService, or the
        // cast throws ClassCastException.
        if (service != null) {
            ViewIconService viewService = (ViewIconService) service;
            if (icon == null) {
                HoverIcon.Companion.getClass();
                icon = DefaultIcons.DEFAULT;
            }
            IconApplier.INSTANCE.apply(viewService.view, icon);
        }
    }

    @Override
    public final boolean acceptsPointerType(int pointerType) {
        // Pointer types 3 and 4 are refused; every other value is accepted.
        return (pointerType == 3 || pointerType == 4) ? false : true;
    }
}
