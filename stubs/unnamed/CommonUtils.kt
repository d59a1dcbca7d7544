package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for merged helpers: lists and launching on a scope. */
object CommonUtils {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.asList()

    /**
     * Takes no start option, so always CoroutineStart.DEFAULT.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: SuspendCallback, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block.invoke(this) }
}
