/* Composable content of a layout slot. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotContent extends Function2 {
}
