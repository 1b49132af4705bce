/* Stand-in for kotlinx-datetime's UtcOffset, over java.time's ZoneOffset. */
package unnamed;

import java.time.ZoneOffset;

public final class UtcOffsetValue {
    public final ZoneOffset zoneOffset;

    public UtcOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffsetValue that && zoneOffset.equals(that.zoneOffset);
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}
