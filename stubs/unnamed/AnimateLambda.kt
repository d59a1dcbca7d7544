package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Stand-in: the drag's settle animation, moving offset to the spec's target over its frames, one each 16 ms. */
class AnimateLambda(
    @JvmField val velocity: Float,
    @JvmField val spec: DragSpec,
    @JvmField val offset: OffsetState,
    completion: Continuation<*>?,
) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? {
        val start = offset.value as Float
        val target = spec.target(start, velocity)
        for (frame in 1..spec.frames) {
            delay(16)
            offset.setValue(start + (target - start) * frame / spec.frames)
        }
        return Unit
    }
}
