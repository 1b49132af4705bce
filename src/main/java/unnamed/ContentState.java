/* State of a content screen. */
package unnamed;

public final class ContentState {
}
