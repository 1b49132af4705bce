/* Stand-in for the navigation library's transitions in progress (shrunken name). */
package unnamed;

public interface wfa {
    boolean isEmpty();
}
