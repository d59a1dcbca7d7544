/*
 * One class backs two four-argument suspending lambdas, and the variant set by the constructor
 * chooses which one. Variant 0 animates an anchored state: invoke builds a fresh instance holding
 * the scope, anchors and target, and invokeSuspend calls AnchoredAnimations.animateTo starting
 * from the current offset. Variant 1 reorders a list while an item is dragged. It shifts both item
 * indices by a leading-item offset, and if both land inside the list it moves the entry, writes
 * the new list back and plays a haptic tick. Each invoke builds a new instance, so separate calls
 * do not share parameter fields.
 */
package unnamed

import android.view.HapticFeedbackConstants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReorderItemContinuation : SuspendLambdaBase, SuspendHandler3 {
    var param1: Any? = null
    var param2: Any? = null
    val variant: Int
    /**
     * For variant 1 this holds the leading-item offset; for variant 0 it is the coroutine resume
     * label.
     */
    var intArg: Int = 0
    var param3: Any? = null
    val capture1: Any?
    val capture2: Any?

    constructor(
        offset: Int,
        listState: ReorderableListState,
        haptics: HapticFeedbackPerformer,
        items: DerivedListState,
        completion: Continuation<Any?>,
    ) : super(4, completion) {
        variant = 1
        intArg = offset
        param3 = listState
        capture1 = haptics
        capture2 = items
    }

    constructor(state: AnchoredState, spec: AnimationSpecHolder, completion: Continuation<Any?>) : super(4, completion) {
        variant = 0
        capture1 = state
        capture2 = spec
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = first as AnchoredScope
                val anchors = second as AnchorSet
                val continuation = completion as Continuation<Any?>
                val body = ReorderItemContinuation(capture1 as AnchoredState, capture2 as AnimationSpecHolder, continuation)
                body.param1 = scope
                body.param2 = anchors
                body.param3 = third
                // The result may be COROUTINE_SUSPENDED if animateTo suspended.
                return body.invokeSuspend(Unit)
            }
            else -> {
                val from = second as LazyItemInfo
                val to = third as LazyItemInfo
                val continuation = completion as Continuation<Any?>
                val body = ReorderItemContinuation(
                    intArg,
                    param3 as ReorderableListState,
                    capture1 as HapticFeedbackPerformer,
                    capture2 as DerivedListState,
                    continuation,
                )
                body.param1 = from
                body.param2 = to
                body.invokeSuspend(Unit)
                // The reorder body never suspends, so its result is dropped and Unit is returned.
                return Unit
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result: Any? = Unit
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = intArg
                // Label 1 means the coroutine is resuming after animateTo suspended; any other
                // nonzero label throws.
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = param1 as AnchoredScope
                    val anchors = param2 as AnchorSet
                    val target = param3
                    val anchoredState = capture1 as AnchoredState
                    val offset = anchoredState.offsetState.floatValue()
                    val spec = capture2 as AnimationSpecHolder
                    // The parameters are cleared before a possible suspension, so this
                    // continuation no longer holds the scope and anchors.
                    param1 = null
                    param2 = null
                    intArg = 1
                    if (AnchoredAnimations.animateTo(anchoredState, offset, scope, anchors, target, spec, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val items: ValueState = capture2 as DerivedListState
                val from = param1 as LazyItemInfo
                val to = param2 as LazyItemInfo
                ResultUtils.throwOnFailure(obj)
                // Item indices include leading items that are not part of the list
                val offset = intArg
                val fromIndex = from.index - offset
                val toIndex = to.index - offset
                // Example: with offset 2, from.index 3 and to.index 5 give a move from 1 to 3; a
                // from.index of 1 gives -1, and nothing changes.
                if (fromIndex >= 0 && toIndex >= 0 && fromIndex < (items.getValue() as List<*>).size && toIndex < (items.getValue() as List<*>).size) {
                    val listItems = (param3 as ReorderableListState).items
                    val reordered = ListUtils.toMutableList(listItems.getValue() as Collection<*>)
                    // The entry is removed before it is inserted, so moving 1 to 3 in [a,b,c,d,e]
                    // gives [a,c,d,b,e].
                    reordered.add(toIndex, reordered.removeAt(fromIndex))
                    listItems.update(null, reordered)

                    (capture1 as ViewHapticFeedback).perform(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)
                }
                return result
            }
        }
    }
}
