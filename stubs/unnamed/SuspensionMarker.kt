package unnamed

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker. */
object SuspensionMarker {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
