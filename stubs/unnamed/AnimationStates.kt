package unnamed

/** Stand-in: creates a float animation state; the wheel animation reads and moves only its value, kept in a FloatBox. */
object AnimationStates {
    fun create(value: Float, velocity: Float, mask: Int) = FloatBox().also { it.value = value }
}
