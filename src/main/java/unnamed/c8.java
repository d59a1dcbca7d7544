package unnamed;

import com.crsmthw.phase10tracker.data.model.PhaseRule;

/** The app's composable lambdas merged into one class; kind 3 (the only one built) is a phase badge: the number of the rule in f. */
public final class c8 implements Lambda2 {
    public final int kind;
    public Object f;

    public c8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g82.b(String.valueOf(((PhaseRule) f).getPhaseNumber()), null, 0L, 0L, wd0.i, 0L, null, 0L, 0, false, 0, 0, ey.E(composer).k, composer, 1572864, 0, 131006);
        } else {
            composer.R();
        }
        return kd2.a;
    }
}
