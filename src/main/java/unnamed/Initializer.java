/* Initializes a deferred value from its holder and value. */
package unnamed;

public interface Initializer {
   Object initialize(DeferredValue holder, Object value);
}
