package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The option label lambdas, by kind. Kind 18: a theme option's label, bold when it is the selected mode. */
public final class OptionLabel implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public OptionLabel(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeOption option = (ThemeOption) first;
        Text.text(option.label, null, ColorValues.unspecified, 0L, second == option.mode ? FontWeight.BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
