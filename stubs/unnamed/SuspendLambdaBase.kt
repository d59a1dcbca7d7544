package unnamed

/** Stand-in: Kotlin's SuspendLambda, a suspending body that is its own continuation. */
abstract class SuspendLambdaBase(val arity: Int, val completion: Completion) : Completion {
    abstract fun invokeSuspend(obj: Any?): Any?

    override val context get() = completion.context

    // A failure reaches the body as its Result (ResultUtils.throwOnFailure throws it); the outcome goes on to the completion.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(if (result.isFailure) result else result.getOrNull()) }
        if (outcome.getOrNull() !== SuspensionMarker.COROUTINE_SUSPENDED) completion.resumeWith(outcome)
    }
}
