package unnamed

/** Stand-in: kotlinx withTimeoutOrNull. */
object Timeouts {
    suspend fun withTimeoutOrNull(timeMillis: Long, block: SuspendCallback): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block.invoke(this) }
}
