package unnamed

/** Stand-in: an offset packed into a long, as Offset packs it. */
class PackedOffset(val packed: Long) {
    companion object {
        fun of(packed: Long) = PackedOffset(packed)
        fun add(a: Long, b: Long) = Offset.plus(a, b)
    }
}
