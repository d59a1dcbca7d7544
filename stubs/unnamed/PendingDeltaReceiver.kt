package unnamed

/** Stand-in: the block that waits for the next wheel delta queued on the behavior. */
class PendingDeltaReceiver(val behavior: DefaultFlingBehavior, completion: Any?, kind: Int) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? = behavior.wheelDeltas.receive()
}
