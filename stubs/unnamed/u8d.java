/* Stand-in for the Compose runtime's CompositionLocalProvider (shrunken name). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u8d {
    public static void i(ab0[] values, Function2 content, k95 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
