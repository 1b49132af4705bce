/* Stand-in for the immutable-collections library's ImmutableList (shrunken name). */
package unnamed;

public interface ay5 extends IpAddressList {
}
