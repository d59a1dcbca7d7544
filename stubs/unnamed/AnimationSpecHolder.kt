package unnamed

import kotlinx.coroutines.delay

/** Stand-in: a timed animation spec (tween): moves from one value to another in 16 ms frames over its duration, shaped by its easing. */
class AnimationSpecHolder(val durationMillis: Int, val easing: Easings) {
    // Hands each frame's value on; a frame answering false ends the animation.
    suspend fun animate(from: Float, to: Float, frame: (Float) -> Boolean) {
        val frames = Math.max(1, durationMillis / 16)
        for (i in 1..frames) {
            delay(durationMillis.toLong() / frames)
            if (!frame(from + (to - from) * easing.transform(i.toFloat() / frames))) return
        }
    }
}
