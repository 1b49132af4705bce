/*
 * Coroutine body that points a clock face at a dragged angle. It snaps the angle to the nearest
 * hour or minute mark depending on the time state's mode, stores the snapped angle and the
 * matching hour or minute, then moves owner.rotation to the angle turned by a quarter turn, with
 * negative results lifted by a full turn. reverse chooses between animating toward
 * owner.resolveTarget of that angle and snapping straight to it. label 1 resumes after a snap and
 * label 2 after an animation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClockHandSetter(
    val owner: ClockFaceState,
    val angle: Float,
    val reverse: Boolean,
    val animation: MotionSpec,
    zz: CoroutineContinuation
) : SuspendBlock(1, zz), (Any?) -> Any? {

    var label: Int = 0

    override fun create(zz: CoroutineContinuation): CoroutineContinuation =
        ClockHandSetter(owner, angle, reverse, animation, zz)

    override fun invoke(value: Any?): Any? =
        (create(value as CoroutineContinuation) as ClockHandSetter).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val owner = owner
        val state = owner.time
        val local = label
        val stage = local

        if (stage == 0) {
            ResultChecks.throwIfFailure(value)
            if (state.mode() == 0) {
                // Turn a quarter turn plus half a step, then snap to 30° steps
                val hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                owner.hourAngle = hourAngle
                // The hour is recomputed from the snapped angle with the same offset, so 1.5708
                // gives 6.5, truncated to 6. 12 is added when ClockStates.isAfternoon reports
                // afternoon.
                val hours = ((hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    (if (!ClockStates.isAfternoon(owner)) 0 else 12)
                state.setHour(hours)
            } else {
                // Turn a quarter turn plus half a step, then snap to 6° steps
                val minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                owner.minuteAngle = minuteAngle
                val minutes = ((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
                state.setMinute(minutes)
            }

            val reverse = reverse

            val coroutine_SUSPENDED = COROUTINE_SUSPENDED
            if (reverse) {
                val normalized = angle + 1.5707964f
                // Example: angle -2 gives -0.4292, which is below 0, so the target becomes -0.4292
                // + 2π ≈ 5.854.
                val animateFlag = if (normalized < 0f) normalized + 6.2831855f else normalized
                val awaitRotation = owner.resolveTarget(animateFlag)
                val rotation = owner.rotation
                this.label = 2
                val animationResult = AnimatedValue.animate(rotation, awaitRotation, animation, null, this, 12)
                // The animation's own result is returned, while the snap path returns Unit.
                return if (animationResult === coroutine_SUSPENDED) coroutine_SUSPENDED else animationResult
            } else {
                val kLabel = owner.rotation
                val normalized = angle + 1.5707964f
                val animateFlag = if (normalized < 0f) normalized + 6.2831855f else normalized
                this.label = 1
                val snapResult = kLabel.snapTo(this, animateFlag)
                return if (snapResult === coroutine_SUSPENDED) coroutine_SUSPENDED else Unit
            }
        } else {
            if (stage == 1) {
                ResultChecks.throwIfFailure(value)
                return Unit
            }
            if (stage == 2) {
                ResultChecks.throwIfFailure(value)
                // A resumed animation passes its result through as the block's result.
                return value
            }
            Failures.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
}
