/* Read-only view of a store state flow. */
package unnamed;

public interface StateFlowView {
}
