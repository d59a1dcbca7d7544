package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Stand-in: a target whose suspend perform(holder, value) sets the holder to value, waits for its gate and adds what the gate gives, in compiled form. */
public final class SuspendTarget {
    public final CompletableDeferred<Object> gate = CompletableDeferredKt.CompletableDeferred((Job) null);

    public Object perform(StateHolder holder, float value, Continuation continuation) {
        SuspendLambdaContinuation c;
        if (continuation instanceof SuspendLambdaContinuation && (((SuspendLambdaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendLambdaContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendLambdaContinuation(this, BaseContinuation.of(continuation));
        }
        Object step;
        switch (c.label) {
            case 0:
                holder.value = value;
                c.stateHolder = holder;
                c.label = 1;
                step = gate.await(c);
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                step = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.stateHolder.value += (Float) step;
        return c.stateHolder;
    }
}
