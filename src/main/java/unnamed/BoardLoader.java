/*
 * Runs as a coroutine that collects the game's results flow from the repository and copies every
 * emitted list into the view model's resultsState, which starts as an empty list. create copies
 * the view model and kind into a fresh instance, invoke runs that instance from label 0, and
 * invokeSuspend is the resumable body.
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
 * Keeps the board's standings in resultsState for as long as the model lives; once the game has
 * ended they are its results, winners flagged.
 */
public final class BoardLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameBoardViewModel viewModel;
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 once collection has started.
     */
    public int label;

    public BoardLoader(GameBoardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BoardLoader(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BoardLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting so that a resumption after suspension lands in case 1
                // instead of restarting the collection.
                this.label = 1;
                GameBoardViewModel model = this.viewModel;
                Object collected = model.repository.getGameResults(model.gameId).collect((FlowCollector) (value, next) -> {
                    model.resultsState.update(value);
                    return Unit.INSTANCE;
                }, this);
                // A suspended collect hands this marker back so the caller waits; the resumption
                // re-enters with label 1.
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
