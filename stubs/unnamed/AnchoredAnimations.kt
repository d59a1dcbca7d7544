package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: animates an anchored drag, in compiled form (continuation last). */
object AnchoredAnimations {
    // Drags from the offset to the target's anchor with the spec; a target without an anchor moves nothing.
    fun animateTo(state: AnchoredState, from: Float, scope: AnchoredScope, anchors: AnchorSet, target: Any?, spec: AnimationSpecHolder, completion: Continuation<Any?>): Any? =
        suspend {
            val to = anchors.positionOf(target)
            if (!to.isNaN()) spec.animate(from, to) { scope.dragTo(it); true }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
