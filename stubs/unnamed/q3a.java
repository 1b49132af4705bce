/* Stand-in for the navigation library's local entry key (shrunken name). */
package unnamed;

public final class q3a {
    public static final bs2 a = new bs2();
}
