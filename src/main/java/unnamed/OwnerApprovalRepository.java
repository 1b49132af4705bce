/* Approvals by the account owner. */
package unnamed;

public final class OwnerApprovalRepository {
}
