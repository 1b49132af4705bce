/* Stand-in for Compose UI's Modifier interface (shrunken name). */
package unnamed;

public interface hf7 {
}
