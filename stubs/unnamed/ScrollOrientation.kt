package unnamed

/** Stand-in: the axis a scrollable scrolls along. */
enum class ScrollOrientation { Vertical, Horizontal }
