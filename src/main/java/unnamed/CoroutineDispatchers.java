/* Dispatchers the view models run their work on. */
package unnamed;

public final class CoroutineDispatchers implements g23 {
}
