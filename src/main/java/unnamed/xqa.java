/* Flow of a store state, as the delegating stores name it. */
package unnamed;

public interface xqa extends StateFlowView {
}
