package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;

public final class SavePhaseSetAction implements Function0 {
    public GameSetupViewModel viewModel;
    public CustomPhaseSet phaseSet;
    public MutableValue savingState;
    public final int kind;

    public SavePhaseSetAction(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds do the same thing: publish the chosen phase set as selected, then clear the
     * saving flag. All three fields must be set before invoke().
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.selectedPhaseSetState.update(this.phaseSet);
                this.savingState.setValue(Boolean.FALSE);
                return unit;
            default:
                this.viewModel.selectedPhaseSetState.update(this.phaseSet);
                this.savingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
