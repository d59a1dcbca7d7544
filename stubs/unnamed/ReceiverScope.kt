package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the receiver scope a collection runs in: a coroutine scope. */
class ReceiverScope(scope: CoroutineScope) : CoroutineScope by scope
