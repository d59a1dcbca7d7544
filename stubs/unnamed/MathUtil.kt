package unnamed

/** Stand-in for merged math helpers. */
object MathUtil {
    // A scroll distance below half a pixel (or NaN) is not worth moving.
    fun isNegligible(value: Float) = value.isNaN() || Math.abs(value) < 0.5f
    fun clamp(value: Long, min: Long, max: Long) = value.coerceIn(min, max)
}
