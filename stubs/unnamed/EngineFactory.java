/* Stand-in for Ktor's OkHttp engine factory: one shared instance. */
package unnamed;

public final class EngineFactory {
    public static final EngineFactory INSTANCE = new EngineFactory();
}
