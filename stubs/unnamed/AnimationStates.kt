package unnamed

import kotlin.jvm.internal.Ref

/** Stand-in: creates a float animation state; the wheel animation reads and moves only its value, kept in a Ref.FloatRef. */
object AnimationStates {
    fun create(value: Float, velocity: Float, mask: Int) = Ref.FloatRef().also { it.element = value }
}
