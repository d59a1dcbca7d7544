package unnamed

/** Stand-in: ScrollableState.animateScrollBy. */
object ScrollExtensions {
    // Scrolls px along the spec and stops where the target takes less than asked (an edge); returns what was scrolled.
    suspend fun animateScrollBy(target: ScrollTarget, px: Float, spec: AnimationSpecHolder): Float {
        var done = 0f
        spec.animate(0f, px) {
            val step = it - done
            val used = target.scrollBy(step)
            done += used
            MathUtil.isNegligible(step - used)
        }
        return done
    }
}
