/* Stand-in for Kotlin's Lazy (shrunken name). */
package unnamed;

public interface rn6 {
    Object getValue();
}
