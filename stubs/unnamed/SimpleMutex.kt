package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stand-in: the toolkit's mutex, over a kotlinx Mutex. */
class SimpleMutex(@JvmField val mutex: Mutex = Mutex()) {
    suspend fun lock() = mutex.lock()
    fun unlock(owner: Any?) = mutex.unlock(owner)
    fun tryLock() = mutex.tryLock()
}
