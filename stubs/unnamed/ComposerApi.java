/* Stand-in for the Compose runtime's Composer interface under another name. */
package unnamed;

public interface ComposerApi {
}
