/* Stand-in for Kotlin's LazyThreadSafetyMode. */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
