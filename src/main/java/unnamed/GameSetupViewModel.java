package unnamed;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * A new game's players in seat order (the first deals first) and its phase set. All fields are
 * assigned by GameViewModelFactory.
 */
public final class GameSetupViewModel extends ViewModel implements ScreenModel {
    public GameRepository repository;
    public ReadOnlyState players;
    public ReadOnlyState customPhaseSets;
    public List<CustomPhaseSet> presetPhaseSets;
    public ReadOnlyState selection;
    public FlowState selectionState;
    public ReadOnlyState selectedPhaseSet;
    public FlowState selectedPhaseSetState;
    public ReadOnlyState detail;
    public FlowState detailState;

    /** A player not yet selected takes the last seat; a selected one leaves. */
    public final void togglePlayer(PlayerEntity player) {
        ArrayList<PlayerEntity> seats = new ArrayList<>((List<PlayerEntity>) this.selection.getValue());
        if (!seats.removeIf(seated -> seated.getId() == player.getId())) {
            seats.add(player);
        }
        this.selectionState.update(seats);
    }

    public final void selectPhaseSet(CustomPhaseSet phaseSet) {
        this.selectedPhaseSetState.update(phaseSet);
    }

    /** Stores a set made here under a new id; SavePhaseSetAction then selects it and clears saving. A set without a name or phases is not stored. */
    @Override
    public final void saveCustomPhaseSet(CustomPhaseSet draft, MutableValue savingState) {
        if (draft.getName().isBlank() || draft.getPhases().isEmpty()) {
            savingState.setValue(Boolean.FALSE);
            return;
        }
        SavePhaseSetAction action = new SavePhaseSetAction(0);
        action.viewModel = this;
        action.phaseSet = this.repository.saveCustomPhaseSet(draft.getName(), draft.getPhases());
        action.savingState = savingState;
        action.invoke();
    }

    /** Starts the game with the seated players and the selected set (the official phases when none); returns its id. */
    public final long startGame() {
        CustomPhaseSet phaseSet = (CustomPhaseSet) this.selectedPhaseSet.getValue();
        if (phaseSet == null) {
            phaseSet = new CustomPhaseSet(-1L, "Official", PhaseRulesKt.getOFFICIAL_PHASE_RULES());
        }
        ArrayList<Long> ids = new ArrayList<>();
        for (PlayerEntity player : (List<PlayerEntity>) this.selection.getValue()) {
            ids.add(player.getId());
        }
        return this.repository.startGame(ids, phaseSet);
    }
}
