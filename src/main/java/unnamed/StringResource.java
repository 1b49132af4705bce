/* Text resource named by its localization key. */
package unnamed;

import java.util.Objects;

/**
 * Implements both UiText and AccountId, so the same key-backed resource can be passed wherever
 * either type is expected.
 */
public final class StringResource implements UiText, AccountId {
    public final LabelKey key;

    public StringResource(LabelKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another StringResource whose keys are equal, with two null keys counting
        // as equal; hashCode hashes the key alone, so the two methods agree.
        return other instanceof StringResource that && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
