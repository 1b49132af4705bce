/* An amount of money. */
package unnamed;

public class Amount {
}
