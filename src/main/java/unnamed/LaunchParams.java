/* What a screen was launched with: an override account, if any, and the registration. */
package unnamed;

public final class LaunchParams {
    public final Account authData;
    public final RegistrationData registrationData;

    public LaunchParams(Account authData, RegistrationData registrationData) {
        this.authData = authData;
        this.registrationData = registrationData;
    }
}
