/* One-off events of a model, kept in order until the screen collects them. */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    val flow: Flow<Any> = channel.receiveAsFlow()

    fun emit(event: Any) {
        channel.trySend(event)
    }
}
