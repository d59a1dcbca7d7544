package unnamed

/** Stand-in: the sequence body that yields what the poller's channel holds now, until it is empty. */
class PollingSequenceBlock(val poller: ChannelPoller, completion: Any?, kind: Int) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val yieldItem: suspend (Any?) -> Unit = (value as SequenceScope<Any?>)::yield
        while (true) yieldItem(ChannelResultHelper.getOrNull(poller.channel.tryReceive()) ?: return Unit)
    }
}
