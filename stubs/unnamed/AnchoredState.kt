package unnamed

/** Stand-in: an anchored draggable state with its offset. */
class AnchoredState(val offsetState: FloatState)
