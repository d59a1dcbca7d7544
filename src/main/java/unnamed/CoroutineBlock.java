/*
 * Runs as a coroutine that collects a game's rounds from the repository and writes each emitted
 * value into the view model's roundsState. create rebuilds the block with the same captured object
 * and kind, invoke starts that copy at label 0, and invokeSuspend resumes by label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * `kind` picks what runs; create() passes the same kind. Kind 26 keeps a GameDetailViewModel's
 * rounds up to date.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    /**
     * 0 until collection starts, then 1; a resume reads it to skip straight to the failure check.
     */
    public int label;

    public CoroutineBlock(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineBlock(this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The body casts captured without checking kind, so it must be a
                // GameDetailViewModel whose repository, gameId and roundsState are already set.
                GameDetailViewModel model = (GameDetailViewModel) this.captured;
                Object collected = model.repository.getRounds(model.gameId).collect((FlowCollector) (value, next) -> {
                    model.roundsState.update(value);
                    return Unit.INSTANCE;
                }, this);
                // Returning the suspension marker lets the coroutine wait; any other result means
                // collection finished and the block ends.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
