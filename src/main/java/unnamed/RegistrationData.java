/* A registration: its id, the kind it completes and the account it registered. */
package unnamed;

public final class RegistrationData {
    public final String id;
    public final CompletionContext completionContext;
    public final Account registeredAccount;

    public RegistrationData(String id, CompletionContext completionContext, Account registeredAccount) {
        this.id = id;
        this.completionContext = completionContext;
        this.registeredAccount = registeredAccount;
    }
}
