/* Composable content of a layout slot. */
package unnamed;

public interface SlotContent extends ComposableContent {
}
