package unnamed;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;

/** The setup screen's model, GameSetupViewModel: saves a new phase set, then selects it and clears saving (SavePhaseSetAction). */
public interface ScreenModel {
    void saveCustomPhaseSet(CustomPhaseSet phaseSet, MutableValue saving);
}
