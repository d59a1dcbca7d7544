package unnamed

/** Stand-in: the mouse wheel scrolling of a scrollable: its scroll logic, velocity trackers and fling callback. */
open class WheelScrollHandler(val scrollingLogic: ScrollLogic, val onFling: SuspendCallback, config: ScrollConfig) {
    var flingInProgress = false
    val velocityTrackers = Velocities()

    // Runs the block as one scroll session; the fling counts as running meanwhile.
    suspend fun runScroll(block: SuspendCallback) {
        flingInProgress = true
        try { block.invoke(LogicScrollScope(scrollingLogic)) } finally { flingInProgress = false }
    }
}
