/* Logger of analytics events. */
package unnamed;

public final class EventLogger {}
