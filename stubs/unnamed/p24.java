/* Stand-in for Kotlin's lazy(mode, initializer) (shrunken name); the same name holds one of the screens' block composables. */
package unnamed;

import java.util.function.Supplier;

public final class p24 {
    public static rn6 k0(mr6 mode, Supplier initializer) {
        return new KSerializerArray(initializer);
    }

    public static void t(kotlin.jvm.functions.Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "p24.t", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
