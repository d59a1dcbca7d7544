/*
 * Runs suspending work under a SimpleMutex. withMutex waits for the lock, while withTryLock tells
 * the callback whether it got the lock. Both unlock in finally, so an action that throws still
 * releases the lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class MutexRunner {
    lateinit var mutex: SimpleMutex
    lateinit var state: Ref.ObjectRef<Any?>
    lateinit var helper: RunnerHelper

    fun getCount(): Int? {
        // state.element must hold an AtomicInteger.
        return (state.element as AtomicInteger).get()
    }

    suspend fun withMutex(action: SuspendAction): Any? {
        val m = mutex
        m.lock()
        try {
            return action.run()
        } finally {
            m.unlock(null)
        }
    }

    suspend fun withTryLock(callback: SuspendCallback): Any? {
        val m = mutex
        val acquired = m.tryLock()
        try {
            return callback.invoke(acquired)
        } finally {
            if (acquired) {
                m.unlock(null)
            }
        }
    }
}
