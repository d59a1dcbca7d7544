package unnamed

/** Stand-in: the scope a scroll session runs in, with its scroll logic. */
class LogicScrollScope(val logic: ScrollLogic)
