package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Stand-in: Kotlin's SuspendLambda, a suspending body that is its own continuation. */
abstract class SuspendLambdaBase(arity: Int, val completion: Continuation<Any?>) : Continuation<Any?> {
    abstract fun invokeSuspend(obj: Any?): Any?

    override val context get() = completion.context

    // A failure reaches the body as a failed result (ResultUtils.throwOnFailure throws it); the outcome goes on to the completion.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.exceptionOrNull()?.let(Results::failure) ?: result.getOrNull()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion.resumeWith(outcome)
    }
}
