package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONException

import timber.log.Timber

// Logs a failed AuthState read and emits null in its place.
internal val authStateReadErrorHandler: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    val message = when (error) {
        is JSONException -> "Failed to deserialize AuthState: ${error.message}"
        else -> "Failed to get AuthState: ${error.message}"
    }
    Timber.d(error, message)
    emit(null)
}

// Logs a failed AuthState storage access and emits the unavailable state in its place.
internal val authStateStorageErrorHandler: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    val message = when (error) {
        is JSONException -> "AuthState JSON deserialization error: ${error.message}"
        else -> "AuthState storage error: ${error.message}"
    }
    Timber.b(message)
    emit(AuthStateUnavailable)
}
