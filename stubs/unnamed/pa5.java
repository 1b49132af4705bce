/* Stand-in for kotlinx.serialization's GeneratedSerializer (shrunken name). */
package unnamed;

public interface pa5 extends lf6 {
    lf6[] childSerializers();
}
