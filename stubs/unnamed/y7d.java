/* Stand-in for Compose UI's popup position provider under another shrunken name. */
package unnamed;

public interface y7d extends ks8 {
}
