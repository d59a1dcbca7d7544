package unnamed

/** Stand-in: a lazy list item's info. */
class LazyItemInfo(val index: Int)
