package unnamed

/** Stand-in: one autoscroll request; STOP ends the loop. */
class ScrollRequest(val direction: ScrollDirection, val speed: Float, val distanceProvider: DistanceProvider, val beforeStep: SuspendAction) {
    companion object {
        @JvmField val STOP = ScrollRequest(ScrollDirection.FORWARD, 0f, DistanceProvider { 0f }, SuspendAction { Unit })
    }
}
