/*
 * Serializable navigation destination that carries a single event id; equality and hashing depend
 * on eventId alone. The constructor taking seen is the decoding path and insists that bit 0, the
 * eventId field, is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@xx9
public final class EventDetailsFromNotificationGraph implements NavigationGraph {
    public static final EventDetailsFromNotificationGraphCompanion Companion = new EventDetailsFromNotificationGraphCompanion();
    public final String eventId;

    public EventDetailsFromNotificationGraph(String eventId) {
        this.eventId = eventId;
    }

    public EventDetailsFromNotificationGraph(int seen, String eventId) {
        // A missing eventId is reported through kx3.R with the mask, the required mask 1 and the
        // serializer's descriptor; throw null ends the path.
        if (1 != (seen & 1)) {
            kx3.R(seen, 1, EventDetailsFromNotificationGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailsFromNotificationGraph)) {
            return false;
        }
        EventDetailsFromNotificationGraph other = (EventDetailsFromNotificationGraph) obj;
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderAppender.n("EventDetailsFromNotificationGraph(eventId=", this.eventId, ")");
    }
}
