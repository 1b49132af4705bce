/* A passkey challenge, compared by its value. */
package unnamed;

import java.util.Objects;

/**
 * Value wrapper for a challenge string: two instances are equal, and hash alike, exactly when
 * their values are equal, and two null values count as equal.
 */
public final class PasskeyChallenge {
    public final String value;

    public PasskeyChallenge(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasskeyChallenge that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "PasskeyChallenge(value=" + value + ")";
    }
}
