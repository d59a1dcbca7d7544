/*
 * Builds a round's first entries from the game's live board. It suspends on the first value of the
 * repository's board flow for the view model's game, turns each standing into a blank RoundEntry
 * and writes the list into entriesState. It runs as a coroutine body whose label field records
 * where to resume, so invokeSuspend is entered once to start and once more if the board arrives
 * later.
 */
package unnamed;

import com.crsmthw.phase10tracker.data.model.GameResult;
import com.crsmthw.phase10tracker.data.model.RoundEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Fills the round's entries once from the board: a line per player in seat order, on the phase
 * they are playing, with no points yet.
 */
public final class RoundEntryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoundEntryViewModel viewModel;
    public final int kind;
    /**
     * 0 before the board is requested, 1 while waiting for it; any other value reaches the
     * resume-before-invoke error.
     */
    public int label;

    public RoundEntryLoader(RoundEntryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance with label 0, so a run does not share its resume point
        // with the next.
        return new RoundEntryLoader(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoundEntryLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object board;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set before the call so that, if first suspends, the resumed call
                // lands in case 1 with the board as its result.
                board = FlowKt.first(this.viewModel.repository.getActiveBoardState(this.viewModel.gameId), this);
                if (board == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return board;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                board = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList<RoundEntry> entries = new ArrayList<>();
        // Points stay null and both completion flags false, which is what RoundEntryViewModel.save
        // checks before it stores the round.
        for (GameResult player : (List<GameResult>) board) {
            entries.add(new RoundEntry(player.getPlayerId(), player.getName(), player.getPhase(), null, false, false));
        }
        this.viewModel.entriesState.update(entries);
        return Unit.INSTANCE;
    }
}
