package unnamed

/** Stand-in: a block that launches a collection in a receiver scope (Java form of a suspend function). */
interface SuspendBlock {
    fun launchCollection(receiver: ReceiverScope, continuation: ContinuationHandle): Any?
}
