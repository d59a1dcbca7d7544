package unnamed;

import com.crsmthw.phase10tracker.data.model.RoundEntry;

/** Kind 1: the round entry's checkbox, toggling the entry through its callback. */
public final class RoundCheckLambda implements ValueCallback {
    public final int kind;
    public RoundEntry first;
    public Action second;

    public RoundCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        second.execute();
        return UnitValue.instance;
    }
}
