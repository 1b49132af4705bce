/* Client of the auth service; it keeps the id of the account selected for sign-in. */
package unnamed;

public final class AuthClient {
    public volatile String selectedAccountId;

    public void updateSelectedAccount(String id) {
        selectedAccountId = id;
    }
}
