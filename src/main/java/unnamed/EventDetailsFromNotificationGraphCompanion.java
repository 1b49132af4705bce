/* Companion of EventDetailsFromNotificationGraph. */
package unnamed;

public final class EventDetailsFromNotificationGraphCompanion {
}
