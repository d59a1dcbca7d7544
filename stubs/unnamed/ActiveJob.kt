package unnamed

/** Stand-in: a launched job, a kotlinx Job. */
class ActiveJob(job: kotlinx.coroutines.Job) : JobHandle(job)
