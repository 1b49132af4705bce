/* A wallet role, compared by its id a. */
package unnamed;

import java.util.Objects;

/**
 * Two roles are equal exactly when their a values are equal, nulls included, and hashCode uses the
 * same value, so roles behave consistently as map or set keys.
 */
public final class Role {
    public final String a;

    public Role(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Role(a=" + a + ")";
    }
}
