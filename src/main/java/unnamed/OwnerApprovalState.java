/* State of the owner-approval screen; INITIAL is where it starts. */
package unnamed;

public final class OwnerApprovalState {
    public static final OwnerApprovalState INITIAL = new OwnerApprovalState();

    private OwnerApprovalState() {
    }
}
