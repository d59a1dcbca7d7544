package unnamed

/** Stand-in: the helper a MutexRunner is given; the runner calls none of it. */
class RunnerHelper
