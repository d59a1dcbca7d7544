/*
 * Forwards saving and deleting of custom phase sets to the repository, with phaseSets exposing the
 * stored sets.
 */
package unnamed;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

import java.util.List;

/**
 * The stored phase sets. repository and phaseSets are assigned by GameViewModelFactory.
 */
public final class CustomPhaseSetsViewModel extends ViewModel {
    public GameRepository repository;
    public ReadOnlyState phaseSets;

    public final CustomPhaseSet saveCustomPhaseSet(String name, List<PhaseRule> phases) {
        // The name is trimmed first, so "  Quick " is stored as "Quick"; the set the repository
        // returns is handed back.
        return this.repository.saveCustomPhaseSet(name.trim(), phases);
    }

    public final void deleteCustomPhaseSet(CustomPhaseSet phaseSet) {
        this.repository.deleteCustomPhaseSet(phaseSet.getId());
    }
}
