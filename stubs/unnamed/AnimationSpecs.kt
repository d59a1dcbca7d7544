package unnamed

/** Stand-in: tween(durationMillis, easing), the delay left at its default. */
object AnimationSpecs {
    fun timed(durationMillis: Int, mask: Int, easing: Easings) = AnimationSpecHolder(durationMillis, easing)
}
