/* Stand-in for a state collector (shrunken name): takes each value a flow hands it. */
package unnamed;

public interface h75 {
    Object g(Object value);
}
