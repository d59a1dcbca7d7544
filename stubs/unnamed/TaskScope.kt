package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the coroutine scope tasks are launched on. */
open class TaskScope(scope: CoroutineScope) : CoroutineScope by scope
