/*
 * Chooses the HTTP client engine once, when the class loads, and exposes it through the static
 * engine field.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class HttpEngineLoader {

    public static final EngineFactory engine;

    // Picks the first bundled HTTP client engine; fails when none is present.
    static {
        Iterator it;
        try {
            // Any Throwable raised while building the OkHttp container list is rethrown as a
            // ServiceConfigurationError with the same message and cause.
            it = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable t2) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(t2.getMessage(), t2);
            throw serviceConfigurationError;
        }
        Iterator candidates = SequencesKt.asSequence(it).iterator();
        // Only whether a first candidate exists matters; the container itself is dropped and the
        // shared EngineFactory.INSTANCE is used.
        EngineContainer first = (EngineContainer) (candidates.hasNext() ? candidates.next() : null);
        EngineFactory found = null;
        if (first != null) {
            found = EngineFactory.INSTANCE;
        } else {
            Errors.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = found;
    }
}
