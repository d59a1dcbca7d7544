package unnamed;

import kotlin.Unit;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;

public final class SavePhaseSetAction implements Action {
    public GameSetupViewModel viewModel;
    public CustomPhaseSet phaseSet;
    public MutableValue savingState;
    public final int kind;

    public SavePhaseSetAction(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds do the same thing: publish the chosen phase set as selected, then clear the
     * saving flag. All three fields must be set before execute().
     */
    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CustomPhaseSet selected = this.phaseSet;
                MutableValue saving = this.savingState;
                this.viewModel.selectedPhaseSetState.update(selected);
                saving.setValue(Boolean.FALSE);
                return unit;
            default:
                CustomPhaseSet selected2 = this.phaseSet;
                MutableValue saving2 = this.savingState;
                this.viewModel.selectedPhaseSetState.update(selected2);
                saving2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
