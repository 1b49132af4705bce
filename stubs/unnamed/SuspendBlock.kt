/* Stand-in for the Kotlin runtime's base of suspend lambdas: a continuation whose body runs again on resume. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(val arity: Int, val completion: Continuation<Any?>?) : CoroutineContinuation {
    open fun create(zz: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, zz: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(value: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    // The body runs again with the value (a failed Result goes in whole, for throwIfFailure); its end goes on to the completion.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
