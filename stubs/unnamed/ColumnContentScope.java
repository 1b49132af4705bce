/* Stand-in for Compose foundation's PaddingValues under another name. */
package unnamed;

public interface ColumnContentScope extends LayoutScope {
}
