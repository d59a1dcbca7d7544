package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The option icon lambdas, by kind. Kind 1: a theme option's icon. */
public final class OptionIcon implements Function2 {
    public final int kind;
    public Object first;

    public OptionIcon(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(((ThemeOption) first).icon, null, Modifiers.size(18.0F), ColorValues.unspecified, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
