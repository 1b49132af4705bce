/* Stand-in for Compose's Animatable of a Float: a value snapped, or animated frame by frame, to a target. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatedValue(initial: Float) {
    var value: Float = initial

    fun snapTo(completion: Continuation<Any?>?, target: Float): Any? {
        value = target
        return Unit
    }

    // Runs the spec from the current value to the target and gives the value reached.
    suspend fun animateTo(target: Float, spec: MotionSpec): Float {
        spec.run(value, target) { value = it }
        return value
    }

    companion object {
        // Compiled call shape: the continuation, then the mask of arguments left at their defaults.
        @JvmStatic
        fun animate(anim: AnimatedValue, target: Float, spec: MotionSpec, block: Any?, completion: Continuation<Any?>, mask: Int): Any? =
            suspend { anim.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
