package unnamed

/** Stand-in: a derived state, computed on each read. */
class DerivedListState(val compute: () -> Any?) : ValueState(null) {
    override fun getValue() = compute()
}
