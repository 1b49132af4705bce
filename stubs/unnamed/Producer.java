/* Stand-in for the Kotlin runtime's function of no argument under another name. */
package unnamed;

public interface Producer extends TaskSource {
}
