/* Stand-in for the Compose runtime's Updater under another name. */
package unnamed;

public final class NodeUpdater extends ComposeSetter {
}
