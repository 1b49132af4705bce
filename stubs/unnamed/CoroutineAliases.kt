/* Stand-in for the Kotlin continuation and coroutine-scope types under the names the code uses. */
package unnamed

import kotlin.coroutines.Continuation

interface CoroutineContinuation : Continuation<Any?>

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
