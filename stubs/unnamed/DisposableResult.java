/* Stand-in for the Compose runtime's DisposableEffectResult. */
package unnamed;

public interface DisposableResult {
    void dispose();
}
