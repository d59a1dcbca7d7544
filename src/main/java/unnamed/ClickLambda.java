package unnamed;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Button clicks: kind 6 saves a custom phase set from setup, kind 13 confirms deleting a player. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public MutableValue third;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // Saving is shown until the model has stored and selected the set.
                third.setValue(Boolean.TRUE);
                ((ScreenModel) first).saveCustomPhaseSet((CustomPhaseSet) second, third);
                return Unit.INSTANCE;
            default:
                // The confirmation closes once the player is deleted.
                ((PlayersModel) first).deletePlayer((PlayerEntity) second);
                third.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
