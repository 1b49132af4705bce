/* Stand-in for the Compose runtime's composer under another name. */
package unnamed;

public class ComposerState extends RuntimeComposer {
}
