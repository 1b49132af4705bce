/* HTTP client; registered under the ApiService type qualifier. */
package unnamed;

public final class NetworkClient {
}
