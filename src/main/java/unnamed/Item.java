/* An item of a list. */
package unnamed;

public class Item {
}
