package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shows its state's text: kind 1 as a button label, kind 6 in a top bar's actions. */
public final class LabelLambda implements Function3 {
    public final int kind;
    public MutableValue first;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Texts.text(String.valueOf(first.getValue()), null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (AppComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
