/* Remote service that tells whether a registration is eligible. */
package unnamed;

public interface EligibilityService {
    Outcome<Eligibility> fetchEligibility(String registrationId, String accountUrl);
}
