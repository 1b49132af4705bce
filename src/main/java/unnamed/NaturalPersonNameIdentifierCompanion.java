/* Companion of NaturalPersonNameIdentifier. */
package unnamed;

public final class NaturalPersonNameIdentifierCompanion {
}
