/* Stand-in for the Compose runtime's CompositionLocalProvider (shrunken name). */
package unnamed;

public final class u8d {
    public static void i(ab0[] values, v75 content, k95 composer, int changed) {
        composer.startProviders(values);
        content.l(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
