/* Stand-in for Compose's animation specs: a wait, then a linear run over a duration, a frame at a time. */
package unnamed

import kotlinx.coroutines.delay

open class MotionSpec(val delayMillis: Long, val durationMillis: Long) {
    suspend fun run(start: Float, end: Float, onFrame: (Float) -> Unit) {
        delay(delayMillis)
        val frames = durationMillis / FRAME_MILLIS
        for (i in 1..frames) {
            delay(FRAME_MILLIS)
            onFrame(if (i == frames) end else start + (end - start) * i / frames)
        }
        if (frames == 0L) onFrame(end)
    }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}

typealias DpAnimationSpec = MotionSpec

class DelayedDpSpec(delayMillis: Long) : MotionSpec(delayMillis, 0L)

class AnchoredDpSpec : MotionSpec(0L, 150L)

class DefaultDpSpec : MotionSpec(0L, 300L)
