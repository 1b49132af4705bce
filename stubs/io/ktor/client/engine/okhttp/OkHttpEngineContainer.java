/* Stand-in for Ktor's OkHttp engine container, found by the engine loader. */
package io.ktor.client.engine.okhttp;

public final class OkHttpEngineContainer implements unnamed.EngineContainer {
}
