/* Companion object of a model. */
package unnamed;

public final class ModelCompanion {
}
