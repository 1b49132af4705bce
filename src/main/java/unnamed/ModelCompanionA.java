/* Holder of a model's companion object. */
package unnamed;

public final class ModelCompanionA {
    public static final ModelCompanion Companion = new ModelCompanion();
}
