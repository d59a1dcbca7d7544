package unnamed

/** Stand-in: draggable anchors, the offset of each value. */
class AnchorSet(val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?) = positions[value] ?: Float.NaN
}
