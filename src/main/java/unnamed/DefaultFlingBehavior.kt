/*
 * Turns mouse-wheel pointer events into animated scrolls that end in a fling. onMouseWheel adds up
 * the scroll deltas of one event and scales them by the view's scroll factors. If the scrollable
 * can move that way, it posts a WheelDelta to wheelDeltas. performFling takes a delta, merges any
 * deltas still queued and feeds each one to the x and y velocity trackers. It then runs a
 * WheelScrollAnimation over the remaining axis distance and hands onFling either the tracked
 * velocity or one derived from the distance. awaitNextDelta lets a running animation take a later
 * delta by resetting the target, the animation state and the trackers.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref

class DefaultFlingBehavior(scrollingLogic: ScrollLogic, onFling: SuspendCallback, config: ScrollConfig) :
    WheelScrollHandler(scrollingLogic, onFling, config) {
    /**
     * onMouseWheel writes to this channel with trySend and drainQueuedDeltas reads from it, so it
     * must be set before either of them runs.
     */
    lateinit var wheelDeltas: EventChannel
    lateinit var viewConfiguration: Ref.ObjectRef<Any?>

    fun onMouseWheel(event: PointerEventData): Boolean {
        // The element must hold a ViewConfiguration, or this cast throws.
        val configuration = viewConfiguration.element as ViewConfiguration
        // Both factors are negated, so a positive wheel delta becomes a negative scroll offset.
        val verticalFactor = -configuration.getScaledVerticalScrollFactor()
        val horizontalFactor = -configuration.getScaledHorizontalScrollFactor()

        var sum = PackedOffset.of(0L)
        for (change in event.changes) {
            sum = PackedOffset.of(PackedOffset.add(sum.packed, (change as PointerChange).scrollDelta))
        }

        // The offset is packed as two floats: x in the high half, y in the low half
        val scaledX = Float.fromBits((sum.packed shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((sum.packed and 0xffffffffL).toInt()) * verticalFactor
        // The y bits are masked so that sign extension of a negative int cannot overwrite the x
        // bits in the high half.
        val scaled = (java.lang.Float.floatToRawIntBits(scaledX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 0xffffffffL)

        val logic = scrollingLogic
        val magnitude = logic.toAxisDelta(logic.reverseOffsetIfNeeded(scaled))
        // A zero axis magnitude counts as unscrollable, so nothing is queued.
        val canScroll = if (magnitude == 0.0f) {
            false
        } else {
            val target = logic.scrollable
            if (magnitude > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }

        if (canScroll) {
            val firstChange = ListUtils.first(event.changes) as PointerChange
            val delta = WheelDelta(scaled, firstChange.uptimeMillis, false)
            // The event counts as handled only if the channel accepted the delta.
            return wheelDeltas.trySend(delta) !is FailedResult
        }

        // When this direction cannot scroll, the event still counts as handled while
        // flingInProgress is true.
        return flingInProgress
    }

    suspend fun performFling(logic: ScrollLogic, delta: WheelDelta, threshold: Float, speed: Float) {
        val trackers = velocityTrackers
        val target = Ref.ObjectRef<Any?>()
        target.element = delta

        trackers.xTracker.addDataPoint(
            Float.fromBits((delta.offset shr 32).toInt()),
            delta.timeMillis,
        )
        trackers.yTracker.addDataPoint(
            Float.fromBits((delta.offset and 0xffffffffL).toInt()),
            delta.timeMillis,
        )

        // The merged backlog goes into the trackers and is added to the target, so the animation
        // covers the whole accumulated distance.
        val latest = drainQueuedDeltas(wheelDeltas)
        if (latest != null) {
            trackers.xTracker.addDataPoint(Float.fromBits((latest.offset shr 32).toInt()), latest.timeMillis)
            trackers.yTracker.addDataPoint(Float.fromBits((latest.offset and 0xffffffffL).toInt()), latest.timeMillis)
            target.element = (target.element as WheelDelta).plus(latest)
        }

        val remaining = Ref.FloatRef()
        remaining.element = logic.toAxisValue(logic.reverseOffsetIfNeeded((target.element as WheelDelta).offset))
        // A negligible distance returns before animating, so onFling is not called.
        if (MathUtil.isNegligible(remaining.element)) {
            return
        }

        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = AnimationStates.create(0.0f, 0.0f, 30)

        val job = WheelScrollAnimation(
            remaining,
            animationState,
            target,
            threshold,
            this,
            speed,
            logic,
            null,
        )
        runScroll(job)

        val velocity = trackers.xTracker.calculateVelocity(Float.MAX_VALUE).let { velocityX ->
            trackers.yTracker.calculateVelocity(Float.MAX_VALUE).let { velocityY ->
                Velocities.of(velocityX, velocityY)
            }
        }

        // Without a tracked velocity, derive one from the distance still left to scroll
        val finalVelocity = if (velocity != 0L) {
            velocity
        } else {
            // remaining / 100 is capped at the speed, then multiplied by 1000. With 50 px
            // left this gives 500, signed by direction. The cap applies before the factor of 1000.
            val cappedSpeed = Math.min(Math.abs(remaining.element) / 100.0f, speed)
            val signed = logic.reverseIfNeeded(Math.signum(remaining.element)) * cappedSpeed * 1000.0f
            if (signed == 0.0f) {
                0L
            } else if (logic.orientation == ScrollOrientation.Horizontal) {
                Velocities.of(signed, 0.0f)
            } else {
                Velocities.of(0.0f, signed)
            }
        }

        onFling.invoke(PackedVelocity(finalVelocity))
    }

    /**
     * The axis delta is reversed and converted to an offset, dispatched through the scope, and the
     * consumed offset is reversed back, so the result has the same sign convention as axisDelta.
     */
    fun computeDistance(scope: LogicScrollScope, axisDelta: Float): Float {
        val logic = scrollingLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(axisDelta))
        val scopeLogic = scope.logic
        return logic.toAxisValue(logic.reverseOffsetIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)))
    }

    companion object {
        // Drains the queued deltas and merges them into one
        @JvmStatic
        fun drainQueuedDeltas(channel: EventChannel): WheelDelta? {
            // Returns null when nothing is queued; otherwise the queued deltas are folded with
            // plus in the order received.
            val poller = ChannelPoller(0)
            poller.channel = channel

            val block = PollingSequenceBlock(poller, null, 2)
            val sequence = SequenceBuilders.sequence(block)
            return SequenceBuilders.iterator(sequence.block as SuspendCallback).let { iterator ->
                var result: WheelDelta? = null
                while (iterator.hasNext()) {
                    val item = iterator.next() as WheelDelta
                    result = if (result == null) item else result.plus(item)
                }
                result
            }
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            behavior: DefaultFlingBehavior,
            targetDelta: Ref.ObjectRef<Any?>,
            targetValue: Ref.FloatRef,
            logic: ScrollLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout means there is no time left, so the method returns false without
            // waiting.
            if (timeoutMillis < 0L) {
                return false
            }

            val delta = Timeouts.withTimeoutOrNull(timeoutMillis, PendingDeltaReceiver(behavior, null, 5)) as WheelDelta?
            if (delta == null) {
                return false
            }

            // The new offset replaces the target rather than adding to it, and the previous
            // applyImmediately flag is kept.
            val applyImmediately = (targetDelta.element as WheelDelta).applyImmediately
            targetDelta.element = WheelDelta(delta.offset, delta.timeMillis, applyImmediately)
            targetValue.element = logic.toAxisDelta(logic.reverseOffsetIfNeeded(delta.offset))
            // The animation state is reset so the next segment starts from zero.
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
            val trackers = behavior.velocityTrackers
            trackers.xTracker.addDataPoint(Float.fromBits((delta.offset shr 32).toInt()), delta.timeMillis)
            trackers.yTracker.addDataPoint(Float.fromBits((delta.offset and 0xffffffffL).toInt()), delta.timeMillis)
            // Returns true only when the new target distance is not negligible.
            return !MathUtil.isNegligible(targetValue.element)
        }
    }
}
