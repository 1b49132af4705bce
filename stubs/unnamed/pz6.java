/* Stand-in for the lifecycle library's local lifecycle owner (shrunken name). */
package unnamed;

public final class pz6 {
    public static final bs2 a = new bs2();
}
