package unnamed

/** Stand-in: a two-axis velocity tracker (one tracker per axis), and velocities packed like offsets. */
class Velocities {
    val xTracker = AxisVelocityTracker()
    val yTracker = AxisVelocityTracker()

    companion object {
        fun of(x: Float, y: Float) = Offset.pack(x, y)
    }
}
