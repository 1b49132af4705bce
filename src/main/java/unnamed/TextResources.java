/* Builds text resources from localization keys. */
package unnamed;

public final class TextResources {
    public static StringResource fromKey(LabelKey key) {
        return new StringResource(key);
    }
}
