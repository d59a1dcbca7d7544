package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes each value it gets into its state: kind 6 a field's text, kind 0 a placed size. */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public MutableValue first;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        return Unit.INSTANCE;
    }
}
