/* Stand-in for Compose animation's AnimatedContentScope (shrunken name). */
package unnamed;

public interface z40 {
}
