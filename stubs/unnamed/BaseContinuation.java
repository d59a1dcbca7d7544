package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: the base of compiled suspend functions' continuations (Kotlin's ContinuationImpl); as is, it hands its result on to a plain caller. */
public class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) { super(completion); }

    public static BaseContinuation of(Continuation caller) { return caller instanceof BaseContinuation ? (BaseContinuation) caller : new BaseContinuation(caller); }

    @Override
    protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
}
