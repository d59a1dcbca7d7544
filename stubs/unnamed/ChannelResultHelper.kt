package unnamed

/** Stand-in: ChannelResult.getOrNull over EventChannel results. */
object ChannelResultHelper {
    fun getOrNull(result: Any?): Any? = if (result is FailedResult) null else result
}
