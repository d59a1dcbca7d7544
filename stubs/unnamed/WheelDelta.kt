package unnamed

/** Stand-in: a mouse wheel scroll delta: a packed offset, its time, and whether it applies at once. */
class WheelDelta(val offset: Long, val timeMillis: Long, val applyImmediately: Boolean) {
    fun plus(other: WheelDelta) =
        WheelDelta(PackedOffset.add(offset, other.offset), maxOf(timeMillis, other.timeMillis), applyImmediately || other.applyImmediately)
}
