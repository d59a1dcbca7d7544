package unnamed;

import com.crsmthw.phase10tracker.data.model.GameEntity;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps a game state to the game's phase rules, the official ones while there is no game. Kind 0
 * serves the game board and kind 6 the round entry; both map alike. source must be set before
 * collecting.
 */
public final class PhaseRulesMapper implements Flow {
    public ReadOnlyState source;
    public ViewModel owner;
    public final int kind;

    public PhaseRulesMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.flow.collect((FlowCollector) (value, next) -> {
            GameEntity game = (GameEntity) value;
            return collector.emit(game == null ? PhaseRulesKt.getOFFICIAL_PHASE_RULES() : game.getPhases(), next);
        }, continuation);
    }
}
