package unnamed;

import com.crsmthw.phase10tracker.data.model.PhaseRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's composable lambdas merged into one class; kind 3 (the only one built) is a phase badge: the number of its rule. */
public final class BadgeContent implements Function2 {
    public final int kind;
    public PhaseRule rule;

    public BadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(String.valueOf(rule.getPhaseNumber()), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
