/* Stand-in for kotlinx.serialization's missing-field report (shrunken name). */
package unnamed;

public final class kx3 extends SerializationChecks {
}
