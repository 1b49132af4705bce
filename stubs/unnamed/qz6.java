/* Stand-in for the navigation library's local animated content scope (shrunken name). */
package unnamed;

public final class qz6 {
    public static final bs2 a = new bs2();
}
