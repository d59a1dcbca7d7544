package unnamed

/** Stand-in: a suspending function of no arguments. */
fun interface SuspendAction {
    suspend fun run(): Any?
}
