/*
 * Provides a two-argument composable body, taking a composer and an int of change flags; its kind
 * picks what it draws from the same text, action and modifier. Kind 0 passes them straight to
 * ButtonRenderer.i. Kind 1 builds a container node around the modifier holding a localized label
 * and a button, and takes the U branch when the composer's R check fails. Both kinds return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    // Selects which composable content this lambda renders
    public final int kind;

    public final String text;

    public final TaskSource action;

    public final hf7 modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        hf7 modifier = this.modifier;
        switch (i) {
            case 0:
                er2 composerArg = (er2) obj;
                ((Integer) obj2).getClass();
                int iA0 = DpFactory.a0(1);
                ButtonRenderer.i(this.text, this.action, modifier, composerArg, iA0);
                return unit;
            default:
                er2 composer = (er2) obj;
                int iIntValue = (Integer) obj2;
                // z is false only when the low two flag bits equal 2. For example, flags 6 give 6
                // & 3 = 2 and z false, while flags 1 give z true. R decides from z and bit 0
                // whether to run the body or take the U branch.
                boolean z = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (activeComposer.R(i2, z)) {
                    // PaddingModifier.K is applied with 16.0F to the given modifier before
                    // ThemeDefaults.C adds platform defaults below.
                    hf7 modifierModifier = PaddingModifier.K(modifier, 16.0F);
                    PainterState spacings = PainterFactory.a(ThemeDefaults.e, ld5.B, activeComposer, 0);
                    int i3 = Long.hashCode(activeComposer.T);
                    ContentScope contentScope = activeComposer.l();
                    hf7 modifierApplyPlatformDefaults = ThemeDefaults.C(activeComposer, modifierModifier);
                    NodeFactories.c.getClass();
                    NodeConstructor nodeConstructor = ThemeKeys.b;
                    // d0 starts the node, and S chooses between creating it through k with
                    // nodeConstructor and calling m0. The ComposeSetter calls that follow set its
                    // properties before any children are emitted.
                    activeComposer.d0();
                    if (activeComposer.S) {
                        activeComposer.k(nodeConstructor);
                    } else {
                        activeComposer.m0();
                    }
                    ComposeSetter.f(activeComposer, ThemeKeys.f, spacings);
                    ComposeSetter.f(activeComposer, ThemeKeys.e, contentScope);
                    Integer hashKey = i3;
                    ComposeSetter.f(activeComposer, ThemeKeys.g, hashKey);
                    ComposeSetter.e(activeComposer, ThemeKeys.h);
                    ComposeSetter.f(activeComposer, ThemeKeys.d, modifierApplyPlatformDefaults);
                    String label = StringLookup.c(PreviewStrings.b, activeComposer, 0);
                    TextColor textColor = ThemeAccessor.b(activeComposer).k;
                    TextRenderer.g(label, null, ThemeAccessor.a(activeComposer).s(), null, 0, false, 0, 0, null, textColor, false, activeComposer, 0, 0, 1530);
                    ButtonState buttonStateA = ButtonStateProvider.a((ButtonTheme) ButtonThemeHolder.m.getValue(), activeComposer, 0);
                    ButtonRendererA.j(this.text, this.action, null, null, null, false, false, null, null, buttonStateA, 1, 5, activeComposer, 1073741824, 438, 508);
                    // q(true) ends the node opened above, after the label and button have been
                    // emitted inside it.
                    activeComposer.q(true);
                } else {
                    activeComposer.U();
                }
                return unit;
        }
    }

    public PreviewContentLambda(String str, TaskSource taskSource, hf7 modifier, int i) {
        this.kind = 0;
        this.text = str;
        this.action = taskSource;
        this.modifier = modifier;
    }

    public PreviewContentLambda(hf7 modifier, String str, TaskSource taskSource) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = str;
        this.action = taskSource;
    }
}
