package unnamed

import kotlinx.coroutines.delay

class FlingController {
    lateinit var scope: TaskScope
    lateinit var scrollState: ScrollTarget
    lateinit var densityProvider: DensityHolder
    lateinit var pendingFlings: EventChannel
    var flingJob: ActiveJob? = null

    // Takes queued requests and scrolls in short steps until a stop request arrives or the edge is reached
    suspend fun runFling() {
        var current: ScrollRequest? = null

        while (true) {
            // tryReceive never waits. With nothing queued the last request keeps running, and a
            // newly queued one replaces it from the next step.
            val queued: ScrollRequest? = ChannelResultHelper.getOrNull(pendingFlings.tryReceive()) as ScrollRequest?
            if (queued != null) {
                current = queued
            }

            // The loop ends on STOP, or when the first pass finds nothing queued.
            if (current == null || current == ScrollRequest.STOP) {
                return
            }

            val currentDirection: ScrollDirection = current.direction
            val currentSpeed: Float = current.speed
            val currentTarget: DistanceProvider = current.distanceProvider
            val currentBeforeStep: SuspendAction = current.beforeStep
            // Pixels per millisecond
            val currentPxPerMs: Float = (densityProvider.get() as Number).toFloat() * currentSpeed / 1000.0f
            currentBeforeStep.run()

            val available: Boolean = when (currentDirection) {
                ScrollDirection.BACKWARD -> scrollState.canScrollBackward()
                ScrollDirection.FORWARD -> scrollState.canScrollForward()
            }

            if (!available) {
                return
            }

            val targetPx: Float = (currentTarget.get() as Number).toFloat()
            // A non-positive distance scrolls nothing; the loop waits 100 ms and asks again.
            if (targetPx <= 0.0f) {
                delay(100L)
            } else {
                val ticksApprox: Float = targetPx / currentPxPerMs
                // The step lasts ticks ms, clamped to 1..100, and tickPixels equals ticks *
                // pxPerMs, so the speed holds. At 1 px/ms and 300 px this gives 100 ms and 100 px.
                val ticks: Long = MathUtil.clamp(ticksApprox.toLong(), 1L, 100L)
                val tickPixels: Float = ticks / ticksApprox * targetPx

                val signedPixels: Float = when (currentDirection) {
                    ScrollDirection.BACKWARD -> -tickPixels
                    ScrollDirection.FORWARD -> tickPixels
                }

                ScrollExtensions.animateScrollBy(scrollState, signedPixels, AnimationSpecs.timed(ticks.toInt(), 2, Easings.linear))
            }
        }
    }

    suspend fun stopFling() {
        val channel: SendPort = pendingFlings
        // After join returns, no step of the loop is still running.
        channel.send(ScrollRequest.STOP)
        val job: JobHandle? = flingJob
        if (job != null) {
            job.cancel(null)
            job.join()
        }
        // Cleared so the next startFling launches a new loop.
        flingJob = null
    }

    fun startFling(direction: ScrollDirection, speed: Float, distance: DistanceProvider, beforeStep: SuspendAction): Boolean {
        val available: Boolean = when (direction) {
            ScrollDirection.BACKWARD -> scrollState.canScrollBackward()
            ScrollDirection.FORWARD -> scrollState.canScrollForward()
        }

        if (!available) {
            return false
        }

        // The request is queued before a loop starts, so a loop that runs at once finds it.
        val request = ScrollRequest(direction, speed, distance, beforeStep)
        pendingFlings.trySend(request)

        // Only one loop runs; further starts just queue a request that replaces the current one. A loop
        // that ended at an edge is started again.
        if (flingJob?.job?.isActive != true) {
            flingJob = TaskBuilders.launch(scope, null, FlingLoopTask(this, null, 0), 3)
        }
        return true
    }
}
