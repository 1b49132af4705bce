/* Stand-in for Ktor's HTTP client engine container, as a marker. */
package unnamed;

public interface EngineContainer {
}
