/* Stand-in for kotlinx.serialization's unknown-index report, under another name. */
package unnamed;

public final class FieldErrors extends SerializationErrors {
}
