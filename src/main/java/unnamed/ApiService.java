/* Backend API type; it qualifies the NetworkClient. */
package unnamed;

public final class ApiService {
}
