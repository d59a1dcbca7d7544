package unnamed;

import com.crsmthw.phase10tracker.data.model.RoundEntry;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * One round being entered: a line per player (RoundEntryLoader fills them). Assigned by
 * GameViewModelFactory.
 */
public final class RoundEntryViewModel extends ViewModel {
    public GameRepository repository;
    public long gameId;
    public ReadOnlyState entries;
    public FlowState entriesState;
    public ReadOnlyState game;
    public ReadOnlyState phaseRules;
    public ReadOnlyState saving;
    public FlowState savingState;

    /**
     * Sets a player's points from the typed text (null when it is no number). 0 points means the
     * player went out, which completes the phase automatically; other points undo that.
     */
    public final void setPoints(long playerId, String text) {
        Integer points = StringsKt.toIntOrNull(text.trim());
        ArrayList<RoundEntry> list = new ArrayList<>();
        for (RoundEntry entry : (List<RoundEntry>) this.entries.getValue()) {
            if (entry.getPlayerId() == playerId) {
                boolean out = points != null && points == 0;
                boolean completed = out || (!entry.getAutoCompleted() && entry.getPhaseCompleted());
                entry = new RoundEntry(playerId, entry.getPlayerName(), entry.getPhase(), points, completed, out);
            }
            list.add(entry);
        }
        this.entriesState.update(list);
    }

    /** Ticks or unticks the phase; an automatically completed entry stays completed. */
    public final void togglePhaseCompleted(long playerId) {
        ArrayList<RoundEntry> list = new ArrayList<>();
        for (RoundEntry entry : (List<RoundEntry>) this.entries.getValue()) {
            if (entry.getPlayerId() == playerId && !entry.getAutoCompleted()) {
                entry = new RoundEntry(playerId, entry.getPlayerName(), entry.getPhase(), entry.getPoints(), !entry.getPhaseCompleted(), false);
            }
            list.add(entry);
        }
        this.entriesState.update(list);
    }

    /** Saves the round once every player's points are in, then runs onSaved (back to the board). */
    public final boolean save(Function0 onSaved) {
        List<RoundEntry> list = (List<RoundEntry>) this.entries.getValue();
        for (RoundEntry entry : list) {
            if (entry.getPoints() == null) {
                return false;
            }
        }
        this.savingState.update(Boolean.TRUE);
        this.repository.saveRound(this.gameId, list);
        this.savingState.update(Boolean.FALSE);
        onSaved.invoke();
        return true;
    }
}
