/* Stand-in for the Kotlin continuation type under the name the code uses. */
package unnamed

import kotlin.coroutines.Continuation

interface CoroutineContinuation : Continuation<Any?>
