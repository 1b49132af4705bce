/* State of a result. */
package unnamed;

public abstract class ResultState {
}
