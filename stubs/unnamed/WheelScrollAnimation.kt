package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Stand-in: the wheel scroll animation. Scrolls the target distance in 16 ms frames at speed px/ms
 * (at most 100 ms; at once below the threshold or when asked), stops at an edge, and goes on while
 * a new delta comes within the rest of 100 ms.
 */
class WheelScrollAnimation(
    val remaining: Ref.FloatRef, val animationState: Ref.ObjectRef<Any?>, val target: Ref.ObjectRef<Any?>,
    val threshold: Float, val behavior: DefaultFlingBehavior, val speed: Float, val logic: ScrollLogic,
    completion: Any?,
) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? {
        do {
            val state = animationState.element as Ref.FloatRef
            val goal = remaining.element
            val now = (target.element as WheelDelta).applyImmediately || Math.abs(goal - state.element) < threshold
            val duration = if (now) 0L else Math.min((Math.abs(goal - state.element) / speed).toLong(), 100L)
            val frames = Math.max(1L, duration / 16)
            for (i in 1..frames) {
                delay(duration / frames)
                val delta = (goal - state.element) / (frames - i + 1)
                val used = behavior.computeDistance(value as LogicScrollScope, delta)
                state.element += used
                if (!MathUtil.isNegligible(delta - used)) return Unit
            }
        } while (DefaultFlingBehavior.awaitNextDelta(behavior, target, remaining, logic, animationState, 100L - duration))
        return Unit
    }
}
