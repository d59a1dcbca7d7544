package unnamed

/** Stand-in: kotlinx delay. */
object Suspensions {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
