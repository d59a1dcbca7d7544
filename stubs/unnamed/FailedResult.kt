package unnamed

/** Stand-in: a failed channel result (kotlinx ChannelResult.Failed), with its cause when closed. */
class FailedResult(val cause: Throwable?)
