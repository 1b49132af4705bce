/* Key that items are grouped by, compared by its name. */
package unnamed;

import java.util.Objects;

/**
 * A value type whose equality, hash and text all come from name alone, so keys with the same name
 * match; a null name is allowed.
 */
public final class GroupKey {
    public final String name;

    public GroupKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey that && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "GroupKey(name=" + name + ")";
    }
}
