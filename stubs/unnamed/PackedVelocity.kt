package unnamed

/** Stand-in: a velocity in px/s packed like an offset. */
class PackedVelocity(val packed: Long)
