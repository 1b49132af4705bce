/* Client of the app's network API. */
package unnamed;

public final class NetworkClient {}
