/* Stand-in for the Compose runtime's Composer interface. */
package unnamed;

public interface UiComposer {
}
