/* Reads the app theme in a composition; no screen provides another, so it is the default theme. */
package unnamed;

public final class ThemeAccessor {
    public static ThemeColors of(k95 composer) {
        return ThemeColors.DEFAULT;
    }

    public static ThemeColors colors(k95 composer) {
        return of(composer);
    }

    public static ThemeColors b(k95 composer) {
        return of(composer);
    }

    public static ThemeTypography a(k95 composer) {
        return ThemeTypography.DEFAULT;
    }
}
