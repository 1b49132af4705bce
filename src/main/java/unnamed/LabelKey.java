/* Localization key of a label. */
package unnamed;

import java.util.Objects;

/**
 * Wraps a string key so labels compare by value: equals and hashCode read only key, and two null
 * keys are equal.
 */
public final class LabelKey {
    public final String key;

    public LabelKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelKey that && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public String toString() {
        return "LabelKey(key=" + key + ")";
    }
}
