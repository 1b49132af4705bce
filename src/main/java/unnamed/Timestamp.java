/* A point in time of a wallet record. */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both instants are equal or both are null, and hashCode agrees; toString
        // embeds the instant's ISO-8601 form, the same text that TimestampSerializer writes.
        return other instanceof Timestamp that && Objects.equals(instant, that.instant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instant);
    }

    @Override
    public String toString() {
        return "Timestamp(instant=" + instant + ")";
    }
}
