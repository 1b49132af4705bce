/* Config of a delegating live state. */
package unnamed;

public interface b75 {
}
