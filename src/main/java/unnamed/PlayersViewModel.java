package unnamed;

import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

/**
 * The saved players. repository and players are assigned by GameViewModelFactory.
 */
public final class PlayersViewModel extends ViewModel implements PlayersModel {
    public GameRepository repository;
    public ReadOnlyState players;

    /** Adds a player by the typed name; a blank name adds nothing. */
    public final void addPlayer(String name) {
        String trimmed = name.trim();
        if (!trimmed.isEmpty()) {
            this.repository.addPlayer(trimmed);
        }
    }

    @Override
    public final void deletePlayer(PlayerEntity player) {
        this.repository.deletePlayer(player.getId());
    }
}
