/* Serializer of EventDetailsFromNotificationGraph: its shared instance and descriptor. */
package unnamed;

/**
 * Gives one shared INSTANCE whose descriptor is built once at construction and returned by
 * getDescriptor: a struct named EventDetailsFromNotificationGraph that lists eventId.
 */
public final class EventDetailsFromNotificationGraphSerializer {
    public static final EventDetailsFromNotificationGraphSerializer INSTANCE = new EventDetailsFromNotificationGraphSerializer();
    private final StructDescriptor descriptor = Descriptors.struct("EventDetailsFromNotificationGraph", this, 1, "eventId");

    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
