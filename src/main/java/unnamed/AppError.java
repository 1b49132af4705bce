/* An error of the app, carried by a failed load. */
package unnamed;

public final class AppError {}
