/* State of the accept-agreements screen; INITIAL is where it starts. */
package unnamed;

public final class AcceptAgreementsState {
    public static final AcceptAgreementsState INITIAL = new AcceptAgreementsState();

    private AcceptAgreementsState() {
    }
}
