/* An account of the wallet, compared by its id and URL. */
package unnamed;

import java.util.Objects;

/**
 * Value type of an account whose equality and hash both use id and url, so two accounts with
 * matching ids but different URLs are distinct.
 */
public final class Account {
    public final String id;
    public final String url;

    public Account(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so accounts with a null url can still match;
        // the instanceof pattern rejects null.
        return other instanceof Account that && Objects.equals(id, that.id) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url);
    }

    @Override
    public String toString() {
        return "Account(id=" + id + ", url=" + url + ")";
    }
}
