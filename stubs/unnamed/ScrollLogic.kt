package unnamed

/** Stand-in for scroll logic on one axis: orientation, packing a delta into an offset, and scrolling its owner (which consumes a delta and returns what it used). */
open class ScrollLogic(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean, @JvmField val owner: ValueCallback) {
    fun orient(delta: Float): Float = if (reverse) -delta else delta

    fun toOffset(delta: Float): Long = if (vertical) pack(0f, delta) else pack(delta, 0f)

    fun toDelta(offset: Long): Float = java.lang.Float.intBitsToFloat((if (vertical) offset else offset shr 32).toInt())

    fun scrollBy(owner: ValueCallback, offset: Long, source: Int): Long = toOffset(owner.invoke(toDelta(offset)) as Float)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
