/* Stand-in for the paging library's load type. */
package unnamed;

public enum LoadKind { REFRESH, PREPEND, APPEND }
