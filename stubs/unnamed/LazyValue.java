/* Stand-in for Kotlin's Lazy. */
package unnamed;

public interface LazyValue extends rn6 {
}
