/* Arguments of the owner-approval screen. */
package unnamed;

public final class OwnerApprovalArgs {
}
