package unnamed

/** Stand-in: the drag scope of an anchored state. */
class AnchoredScope(val state: AnchoredState) {
    fun dragTo(offset: Float) {
        state.offsetState.value = offset
    }
}
