package unnamed

/** Stand-in: the captured channel of a polling sequence (a Kotlin Ref). */
class ChannelPoller(kind: Int) {
    lateinit var channel: EventChannel
}
