package unnamed;

import com.crsmthw.phase10tracker.data.model.PlayerEntity;

/** The players screen's model (PlayersViewModel). */
public interface PlayersModel {
    void deletePlayer(PlayerEntity player);
}
