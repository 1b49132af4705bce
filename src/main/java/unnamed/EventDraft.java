/* An event being composed: its type, time, place, title, description and attachment. */
package unnamed;

public final class EventDraft {
    public final Object type;
    public final Object time;
    public final Object place;
    public final String title;
    public final String description;
    public final Object attachment;

    public EventDraft(Object type, Object time, Object place, String title, String description, Object attachment) {
        this.type = type;
        this.time = time;
        this.place = place;
        this.title = title;
        this.description = description;
        this.attachment = attachment;
    }

    /** Copy in which each set bit of mask keeps the draft's value at that position. */
    public static EventDraft copy(EventDraft draft, Object type, Object time, Object place, String title, String description, Object attachment, int mask) {
        return new EventDraft((mask & 1) != 0 ? draft.type : type, (mask & 2) != 0 ? draft.time : time,
                (mask & 4) != 0 ? draft.place : place, (mask & 8) != 0 ? draft.title : title,
                (mask & 16) != 0 ? draft.description : description, (mask & 32) != 0 ? draft.attachment : attachment);
    }
}
