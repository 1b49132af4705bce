/* A localization key paired with its fallback value. */
package unnamed;

import java.util.Objects;

/**
 * An immutable pair of a key and its fallback, compared by value.
 */
public final class WalletStringKey {
    public final String key;
    public final StringValue fallback;

    public WalletStringKey(String key, StringValue fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, and two nulls count as equal, so two keys with
        // null fallbacks still match if their keys match.
        return other instanceof WalletStringKey that && Objects.equals(key, that.key) && Objects.equals(fallback, that.fallback);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal keys always get equal hashes.
        return Objects.hash(key, fallback);
    }

    @Override
    public String toString() {
        return "WalletStringKey(key=" + key + ", fallback=" + fallback + ")";
    }
}
