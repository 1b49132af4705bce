/* A point and a value moved together toward a target point, within a packed size. */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Moves a point and a value to their targets, either animated with the animator's spec or set at
 * once, and then calls onEnd.
 */
class PointAnimator(val spec: MotionSpec) {
    val x = AnimatedValue(0f)
    val y = AnimatedValue(0f)
    val value = AnimatedValue(0f)
    var size = 0L
}

suspend fun animateToPoint(
    animator: PointAnimator,
    x: Float,
    y: Float,
    targetValue: Float,
    animate: Boolean,
    size: Long,
    onEnd: () -> Unit,
) {
    animator.size = size
    if (animate) {
        // coroutineScope returns only after both launched animations and the value animation
        // finish, so onEnd follows all three; cancellation skips onEnd.
        coroutineScope {
            launch { animator.x.animateTo(x, animator.spec) }
            launch { animator.y.animateTo(y, animator.spec) }
            animator.value.animateTo(targetValue, animator.spec)
        }
    } else {
        animator.x.value = x
        animator.y.value = y
        animator.value.value = targetValue
    }
    onEnd()
}
