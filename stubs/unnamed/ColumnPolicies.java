/* Stand-in for Compose foundation's column measure policy function under another name. */
package unnamed;

public final class ColumnPolicies extends ColumnLayout {
}
