package unnamed

/** Stand-in: Kotlin's Result.throwOnFailure for the values a SuspendLambdaBase body is resumed with. */
object ResultUtils {
    fun throwOnFailure(obj: Any?) = Results.throwOnFailure(obj)
}
