/* Stand-in for the companion of the serialization library's JSON format. */
package unnamed;

public final class StoreCodecCompanion {
}
