/* Arguments of the accept-agreements screen. */
package unnamed;

public final class AcceptAgreementsArgs {
}
