/* Handler of a group of items. */
package unnamed;

public interface GroupHandler {}
