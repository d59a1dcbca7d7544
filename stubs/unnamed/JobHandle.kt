package unnamed

import kotlinx.coroutines.Job

/** Stand-in: a handle on a kotlinx Job. */
open class JobHandle(val job: Job) {
    fun cancel(cause: kotlinx.coroutines.CancellationException?) = job.cancel(cause)
    suspend fun join() = job.join()
}
