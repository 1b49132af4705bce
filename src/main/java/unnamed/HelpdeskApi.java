/* Backend of the helpdesk. */
package unnamed;

public final class HelpdeskApi {
}
