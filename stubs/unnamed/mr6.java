/* Stand-in for Kotlin's LazyThreadSafetyMode (shrunken name). */
package unnamed;

public enum mr6 {
    PUBLICATION
}
