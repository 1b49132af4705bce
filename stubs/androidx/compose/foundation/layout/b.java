/* Stand-in for Compose foundation's fill modifiers (shrunken name). */
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.UiModifier;
import unnamed.hf7;

public final class b {
    public static final UiModifier c = c(EmptyModifier.INSTANCE, 1.0F);

    public static UiModifier c(hf7 modifier, float fraction) {
        return new UiModifier(modifier, "fill", fraction);
    }
}
