/* Stand-in for the lifecycle library's local view model store owner (shrunken name). */
package unnamed;

public final class vk9 {
    public static final bs2 a = new bs2();
}
