package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in for the mutator mutex: one mutation at a time, over a kotlinx Mutex. */
class MutationLock {
    @JvmField val mutex = Mutex()

    suspend fun mutate(priority: MutationPriority, block: SuspendCallback): Any? = mutex.withLock { block.invoke(priority) }
}
