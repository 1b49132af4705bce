/* Network access of the wallet services. */
package unnamed;

public final class NetworkService {
}
