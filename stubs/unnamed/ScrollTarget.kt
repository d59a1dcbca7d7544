package unnamed

/** Stand-in: a scrollable state (a list's scroll position), scrolling between 0 and max. */
class ScrollTarget(var position: Float, val max: Float) {
    fun canScrollForward() = position < max
    fun canScrollBackward() = position > 0f

    // Returns the part of delta taken before an edge.
    fun scrollBy(delta: Float): Float {
        val next = (position + delta).coerceIn(0f, max)
        val used = next - position
        position = next
        return used
    }
}
