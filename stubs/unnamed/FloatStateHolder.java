/* Stand-in for what exposes the Compose state it reads. */
package unnamed;

public interface FloatStateHolder {
    FloatStateValue getState();
}
