package unnamed

/** Stand-in: gives the distance a scroll step may cover. */
fun interface DistanceProvider {
    fun get(): Any?
}
