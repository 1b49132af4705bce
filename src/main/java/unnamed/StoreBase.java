/* Base of the screen stores. */
package unnamed;

public class StoreBase {
}
