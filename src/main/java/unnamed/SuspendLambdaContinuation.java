/*
 * Holds the state of a suspended owner.perform call. On resume it stores the result, sets the sign
 * bit of label, and calls perform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final SuspendTarget owner;
    public Object result;
    public int label;
    public StateHolder stateHolder;

    public SuspendLambdaContinuation(SuspendTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the owner knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, this);
    }
}
