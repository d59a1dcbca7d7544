package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/** Stand-in: a runner whose suspend run(key, job) waits for the key's task and hands its value to job, in compiled form. */
public final class RequestRunner {
    public final Map<String, TaskHandle> tasks = new HashMap<>();

    public Object run(String key, Function1 job, Continuation continuation) {
        SuspendingContinuation c;
        // A resumed continuation carries the sign bit and the saved state.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(this, BaseContinuation.of(continuation));
        }
        Object value;
        switch (c.label) {
            case 0:
                c.key = key;
                c.job = job;
                c.task = tasks.computeIfAbsent(key, k -> new TaskHandle());
                c.label = 1;
                value = c.task.deferred.await(c);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                value = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        tasks.remove(c.key);
        return c.job.invoke(value);
    }
}
