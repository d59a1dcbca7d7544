package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in: kotlinx launch on a task scope. */
object TaskBuilders {
    /**
     * Ignores mask; a null context means EmptyCoroutineContext.
     */
    fun launch(scope: TaskScope, context: CoroutineContext?, block: SuspendCallback, mask: Int) =
        ActiveJob(scope.launch(context ?: EmptyCoroutineContext) { block.invoke(this) })
}
