package unnamed

/** Stand-in: a pointer event with its changes. */
class PointerEventData(val changes: List<Any?>)
