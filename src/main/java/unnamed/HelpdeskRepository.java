/* Helpdesk requests. */
package unnamed;

/**
 * Keeps the HelpdeskApi and HelpdeskConfig it is given in two final fields and has no methods.
 */
public final class HelpdeskRepository {
    public final HelpdeskApi helpdeskApi;
    public final HelpdeskConfig helpdeskConfig;

    public HelpdeskRepository(HelpdeskApi helpdeskApi, HelpdeskConfig helpdeskConfig) {
        this.helpdeskApi = helpdeskApi;
        this.helpdeskConfig = helpdeskConfig;
    }
}
