package unnamed

/** Stand-in: an easing curve over the fraction of an animation. */
fun interface Easings {
    fun transform(fraction: Float): Float

    companion object {
        @JvmField val linear = Easings { it }
    }
}
