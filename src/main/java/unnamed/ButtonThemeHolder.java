/* Holds the app's button theme. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ButtonThemeHolder {
    public static final ButtonTheme theme = new ButtonTheme();
    public static final Lazy m = LazyKt.lazyOf(theme);
}
