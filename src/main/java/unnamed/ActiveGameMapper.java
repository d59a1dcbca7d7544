package unnamed;

import com.crsmthw.phase10tracker.data.model.GameEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps the active game state as it changes: kind 0 tells whether there is an active game, kind 1
 * gives its id (null without one). source must be set before collecting.
 */
public final class ActiveGameMapper implements Flow {
    public ReadOnlyState source;
    public final int kind;

    public ActiveGameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.flow.collect((FlowCollector) (value, next) -> {
            GameEntity game = (GameEntity) value;
            switch (this.kind) {
                case 0:
                    return collector.emit(game != null, next);
                default:
                    return collector.emit(game == null ? null : game.getId(), next);
            }
        }, continuation);
    }
}
