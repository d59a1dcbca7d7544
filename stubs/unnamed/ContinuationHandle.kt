package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the continuation handed to a suspending call from Java. */
class ContinuationHandle(delegate: Continuation<Any?>) : Continuation<Any?> by delegate
