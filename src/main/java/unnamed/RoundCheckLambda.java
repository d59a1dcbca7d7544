package unnamed;

import com.crsmthw.phase10tracker.data.model.RoundEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: the round entry's checkbox, toggling the entry through its callback. */
public final class RoundCheckLambda implements Function1 {
    public final int kind;
    public RoundEntry first;
    public Function0 second;

    public RoundCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        second.invoke();
        return Unit.INSTANCE;
    }
}
