/* Stand-in for Compose UI's Modifier interface under another name. */
package unnamed;

public interface ModifierSpec {
}
