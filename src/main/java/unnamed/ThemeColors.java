/* The app theme's colours. */
package unnamed;

public final class ThemeColors {
    /**
     * The shared instance that ThemeAccessor returns for every composition; surfaceColor reads the
     * same packed value as the surface field.
     */
    public static final ThemeColors DEFAULT = new ThemeColors(0xFFFFFFFFL, new TextColor(0xFF6B7280L));
    public final long surface;
    public final TextColor k;

    public ThemeColors(long surface, TextColor k) {
        this.surface = surface;
        this.k = k;
    }

    public long surfaceColor() {
        return surface;
    }
}
