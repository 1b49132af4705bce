/* Stand-in for the navigation library's holder of the animated content scope (shrunken name). */
package unnamed;

public final class x49 {
    public z40 o;
}
