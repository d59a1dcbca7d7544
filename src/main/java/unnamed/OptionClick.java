package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The option click lambdas, by kind. Kind 16: picks a theme option, handing its mode to the callback. */
public final class OptionClick implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public OptionClick(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        ((ValueMapper) first).map(((ThemeOption) second).mode);
        return Unit.INSTANCE;
    }
}
