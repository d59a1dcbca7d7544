package unnamed

/** Stand-in: one pointer change: its packed scroll delta and time. */
class PointerChange(val scrollDelta: Long, val uptimeMillis: Long)
