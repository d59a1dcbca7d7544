package unnamed

/** Stand-in: the direction of an autoscroll. */
enum class ScrollDirection { BACKWARD, FORWARD }
