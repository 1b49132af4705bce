/* Stand-in for the Compose runtime's composer under another name; the composer made to compose with. */
package unnamed;

public final class ActiveComposer extends ComposerState {
}
