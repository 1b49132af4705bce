/* Stand-in for the Kotlin continuation, coroutine-scope and function types under the names the code uses. */
package unnamed

import kotlin.coroutines.Continuation

interface CoroutineContinuation : Continuation<Any?>

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

typealias Invokable1 = (Any?) -> Any?

typealias Invokable2 = (Any?, Any?) -> Any?
