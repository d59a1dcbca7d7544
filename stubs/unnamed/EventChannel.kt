package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: a kotlinx Channel of the given capacity; a try that fails answers a FailedResult. */
class EventChannel(capacity: Int) : SendPort(Channel(capacity)) {
    fun trySend(value: Any?): Any? = channel.trySend(value).let { if (it.isSuccess) Unit else FailedResult(it.exceptionOrNull()) }
    fun tryReceive(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrThrow() else FailedResult(it.exceptionOrNull()) }
    suspend fun receive(): Any? = channel.receive()
}
