/*
 * Builds suspend blocks that move animators and run only when launched in a coroutine scope.
 * thresholdAnimation does nothing if the animator is already at the target, and otherwise snaps or
 * animates with a spec chosen from the current position. pointAnimation unpacks two floats from
 * the offset state's Long (the high 32 bits, then the low 32 bits) and passes them with the
 * current size to animateToPoint.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Moves the animator to the target: snaps when animation is off, otherwise picks a spec from the current position.
internal fun thresholdAnimation(
    animator: DpAnimator,
    target: x34,
    animate: Boolean,
    anchors: DpAnchors,
    fallbackSpec: DpAnimationSpec,
): suspend CoroutineScope.() -> Unit = {
    if (animator.current.value != target) {
        if (!animate) {
            animator.snapTo(target)
        } else {
            val current = animator.current.value
            // A position of zero gets a zero-delay spec, and the anchor position gets an anchored
            // spec. Any other position passes null to animateDp alongside fallbackSpec.
            val spec: DpAnimationSpec? = if (current == x34(0f)) {
                DelayedDpSpec(0L)
            } else if (current == anchors.anchor) {
                AnchoredDpSpec()
            } else if (current == x34(0f)) {
                DefaultDpSpec()
            } else {
                null
            }
            animateDp(animator, target, spec, fallbackSpec)
        }
    }
}

// Animates towards the point stored in the packed offset state, using the current size.
internal fun pointAnimation(
    animator: PointAnimator,
    targetValue: Float,
    animate: Boolean,
    offsetState: gk7<rt7>,
    sizeState: gk7<f46>,
): suspend CoroutineScope.() -> Unit = {
    animateToPoint(
        animator,
        Float.fromBits((offsetState.value.a shr 32).toInt()),
        Float.fromBits((offsetState.value.a and 0xffffffffL).toInt()),
        targetValue,
        animate,
        sizeState.value.a,
        { },
    )
}
