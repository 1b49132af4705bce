/* Stand-in for Play services' client settings: the client's name and its requested scopes. */
package unnamed;

import java.util.Set;

public final class ClientConfig {
    public final String clientName;
    public final Set scopes;

    public ClientConfig(String clientName, Set scopes) {
        this.clientName = clientName;
        this.scopes = scopes;
    }
}
