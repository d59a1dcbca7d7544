package unnamed

/** Stand-in: the launched block running the controller's fling loop. */
class FlingLoopTask(val controller: FlingController, completion: Any?, kind: Int) : SuspendCallback {
    override suspend fun invoke(value: Any?): Any? = controller.runFling()
}
