/* The state of a screen. */
package unnamed;

public final class ScreenState {}
