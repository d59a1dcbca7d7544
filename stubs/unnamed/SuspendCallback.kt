package unnamed

/** Stand-in: a suspending function of one argument. */
fun interface SuspendCallback {
    suspend fun invoke(value: Any?): Any?
}
