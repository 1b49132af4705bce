/* The app's remote services. */
package unnamed;

/**
 * Keeps the eligibility service passed in at construction in a final field that is never
 * reassigned.
 */
public final class RemoteService {
    public final EligibilityService eligibilityService;

    public RemoteService(EligibilityService eligibilityService) {
        this.eligibilityService = eligibilityService;
    }
}
