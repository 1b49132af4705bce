/* Stand-in for the navigation library's key of an entry's owners (shrunken name); equal for the same entry. */
package unnamed;

import java.util.Objects;

public final class j50 {
    public final sk9 entry;

    public j50(sk9 entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j50 that && Objects.equals(entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entry);
    }
}
