package unnamed

/** Stand-in for a merged throw helper. */
object Errors {
    fun throwIllegalState(message: String) = Failures.illegalState(message)
}
