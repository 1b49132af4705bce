/* Provider of the app's local storage. */
package unnamed;

public final class StorageProvider {}
