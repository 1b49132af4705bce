/* A contact: its id, name, description and avatar. */
package unnamed;

public final class ContactInfo {
    public final Object id;
    public final String name;
    public final String description;
    public final Object avatar;

    public ContactInfo(Object id, String name, String description, Object avatar) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.avatar = avatar;
    }

    /** Copy in which each set bit of mask keeps the contact's value at that position. */
    public static ContactInfo copy(ContactInfo contact, Object id, String name, String description, Object avatar, int mask) {
        return new ContactInfo((mask & 1) != 0 ? contact.id : id, (mask & 2) != 0 ? contact.name : name,
                (mask & 4) != 0 ? contact.description : description, (mask & 8) != 0 ? contact.avatar : avatar);
    }
}
