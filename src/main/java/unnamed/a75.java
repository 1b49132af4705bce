/* State of a delegating live state. */
package unnamed;

public interface a75 {
}
