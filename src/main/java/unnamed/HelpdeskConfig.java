/* Settings of the helpdesk. */
package unnamed;

public final class HelpdeskConfig {
}
