package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: the sending side of a kotlinx Channel. */
open class SendPort(val channel: Channel<Any?>) {
    suspend fun send(value: Any?) = channel.send(value)
}
