/* A Dp value moved by snapping or by an animation spec; screens observe current. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DpAnimator(initial: x34) {
    val current = MutableStateFlow(initial)

    fun snapTo(target: x34) {
        current.value = target
    }
}

// Animates with spec, or with fallbackSpec when spec is null.
suspend fun animateDp(animator: DpAnimator, target: x34, spec: DpAnimationSpec?, fallbackSpec: DpAnimationSpec) {
    (spec ?: fallbackSpec).run(animator.current.value.a, target.a) { animator.current.value = x34(it) }
}
