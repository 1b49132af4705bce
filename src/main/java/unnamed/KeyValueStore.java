/* Store of settings by key. */
package unnamed;

public class KeyValueStore {
}
