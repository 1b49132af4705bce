/* The app theme's text styles. */
package unnamed;

public final class ThemeTypography {
    /**
     * Shared default whose small style is an empty TextStyleSpec; ThemeAccessor.a returns it, and
     * s() gives the same style as the small field.
     */
    public static final ThemeTypography DEFAULT = new ThemeTypography(new TextStyleSpec());
    public final TextStyleSpec small;

    public ThemeTypography(TextStyleSpec small) {
        this.small = small;
    }

    public TextStyleSpec s() {
        return small;
    }
}
