package unnamed

/** Stand-in: a coroutine's completion, Kotlin's Continuation. */
typealias Completion = kotlin.coroutines.Continuation<Any?>
