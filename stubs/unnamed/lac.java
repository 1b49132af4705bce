/* Stand-in for Kotlin's Unit (shrunken name). */
package unnamed;

public final class lac implements UnitValue {
    public static final lac a = new lac();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
