package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: a fresh collection state, its receiver scope, its channel and the last value received. */
class CollectState {
    @JvmField var scope: ReceiverScope? = null
    @JvmField var channel: Channel<Any?>? = null
    @JvmField var latest: Any? = null

    /** Puts this state in holder, then takes every value sent until the channel closes. */
    suspend fun collect(holder: MutableValue): Any? {
        holder.setValue(this)
        for (value in channel!!) {
            latest = value
            ScreenHost.changed()
        }
        return Unit
    }
}
