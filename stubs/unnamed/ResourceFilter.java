/* Stand-in for the file system library's system file system. */
package unnamed;

public final class ResourceFilter {}
