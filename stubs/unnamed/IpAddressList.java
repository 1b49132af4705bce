/* Stand-in for an immutable list of the immutable-collections library. */
package unnamed;

import java.util.List;

public interface IpAddressList extends List {
}
