/* State of the helpdesk screen; INITIAL is where it starts. */
package unnamed;

public final class HelpdeskState {
    public static final HelpdeskState INITIAL = new HelpdeskState();

    private HelpdeskState() {
    }
}
