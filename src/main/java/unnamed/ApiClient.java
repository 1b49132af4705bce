/* Client of the wallet backend; always registered under the AppSession qualifier. */
package unnamed;

public final class ApiClient {
}
