/* Stand-in for Kotlin's Unit under a readable name; lac is its one instance. */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = lac.a;
}
