/* Source a delegating live state reads from. */
package unnamed;

public interface sl3 {
}
