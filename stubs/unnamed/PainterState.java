/* Stand-in for Compose UI's MeasurePolicy under another name. */
package unnamed;

public interface PainterState {
}
