package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the suspend lambda that runs block under lock with priority. */
class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val lock: MutationLock,
    @JvmField val block: SuspendCallback,
    completion: Continuation<*>?,
) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? = lock.mutate(priority, block)
}
