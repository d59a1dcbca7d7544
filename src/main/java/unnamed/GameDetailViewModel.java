package unnamed;

import com.crsmthw.phase10tracker.data.repository.GameRepository;

/**
 * A game's rounds, each a list of RoundEntry in seat order (CoroutineBlock kind 26 fills them).
 * Assigned by GameViewModelFactory.
 */
public final class GameDetailViewModel extends ViewModel {
    public GameRepository repository;
    public long gameId;
    public ReadOnlyState rounds;
    public FlowState roundsState;
}
