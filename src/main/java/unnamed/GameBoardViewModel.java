package unnamed;

import com.crsmthw.phase10tracker.data.repository.GameRepository;
import kotlin.collections.EmptyList;

/**
 * A game's board: each player's phase, points and the dealer, the game's phase rules, and the
 * standings BoardLoader keeps (the results once the game has ended). Assigned by GameViewModelFactory.
 */
public final class GameBoardViewModel extends ViewModel {
    public GameRepository repository;
    public long gameId;
    public ReadOnlyState boardState;
    public ReadOnlyState game;
    public ReadOnlyState phaseRules;
    public ReadOnlyState dialogVisible;
    public FlowState dialogVisibleState;
    public ReadOnlyState menuVisible;
    public FlowState menuVisibleState;
    public final FlowState resultsState = StateFlows.of(EmptyList.INSTANCE);
    public final ReadOnlyState results = this.resultsState;

    public final void setDialogVisible(boolean visible) {
        this.dialogVisibleState.update(visible);
    }

    public final void setMenuVisible(boolean visible) {
        this.menuVisibleState.update(visible);
    }
}
