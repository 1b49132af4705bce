/* Store of a screen's state, shared by the holders that delegate to it. */
package unnamed;

public interface StateStore<T> {}
