/* Stand-in for Compose UI's test tag modifier (shrunken name). */
package androidx.compose.ui.platform;

import unnamed.UiModifier;
import unnamed.hf7;

public final class a {
    public static UiModifier a(hf7 modifier, String tag) {
        return new UiModifier(modifier, "testTag", tag);
    }
}
