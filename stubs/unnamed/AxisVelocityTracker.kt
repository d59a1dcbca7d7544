package unnamed

/** Stand-in: a one-axis velocity tracker over deltas; fits a line by least squares to the summed positions of the last 100 ms. */
class AxisVelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addDataPoint(delta: Float, timeMillis: Long) {
        positions.add((positions.lastOrNull() ?: 0f) + delta)
        times.add(timeMillis)
        while (times[0] < timeMillis - 100) { times.removeAt(0); positions.removeAt(0) }
    }

    // In px/s within ±maxVelocity; 0 until the points span some time.
    fun calculateVelocity(maxVelocity: Float): Float {
        val t = times.average()
        val p = positions.average()
        var num = 0.0
        var den = 0.0
        for (i in times.indices) { num += (times[i] - t) * (positions[i] - p); den += (times[i] - t) * (times[i] - t) }
        return if (den == 0.0) 0f else (num / den * 1000).toFloat().coerceIn(-maxVelocity, maxVelocity)
    }
}
