package unnamed

/** Stand-in: an offset packed into a long, x in the upper and y in the lower 32 bits. */
class PackedOffset(val packed: Long) {
    companion object {
        fun of(packed: Long) = PackedOffset(packed)
        @JvmStatic fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun y(packed: Long) = Float.fromBits(packed.toInt())
        fun add(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
    }
}
