package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's one-argument lambdas merged into one class; kind 8 (the only one built) is a layout's rulers block, which sets none. */
public final class RulersBlock implements Function1<Object, Object> {
    public final int kind;

    public RulersBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
