/* Stand-in for Compose UI's semantics Role. */
package unnamed;

public final class RoleValue {
}
