package unnamed

import kotlin.math.abs
import kotlinx.coroutines.delay

/** Stand-in for an animatable: follows a target state a frame (1/60 s) at a time, a quarter of the way left each frame, landing within the threshold. */
class Animatable(initial: Any?, @JvmField val converter: TwoWayConverter, @JvmField val threshold: Any?, defaults: Int) {
    @JvmField val internalState = AnimationState().also { it.value = initial }

    suspend fun follow(target: State): Any? {
        while (true) {
            val goal = target.value
            if (goal != internalState.value) {
                val to = converter.toVector.invoke(goal) as FloatArray
                val now = converter.toVector.invoke(internalState.value) as FloatArray
                val near = converter.toVector.invoke(threshold) as FloatArray
                val landed = now.indices.all { abs(to[it] - now[it]) < near[it] }
                internalState.value = if (landed) goal else converter.fromVector.invoke(FloatArray(now.size) { now[it] + (to[it] - now[it]) / 4 })
                ScreenHost.changed()
            }
            internalState.running = goal != internalState.value
            delay(16)
        }
    }
}
