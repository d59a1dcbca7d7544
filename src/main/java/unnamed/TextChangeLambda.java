package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 26: the name field's done action, handing the trimmed text to the callback and clearing the field; blank text is not handed on. */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public Function1 first;
    public MutableValue second;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String text = ((String) second.getValue()).trim();
        if (!text.isEmpty()) {
            first.invoke(text);
            second.setValue("");
        }
        return Unit.INSTANCE;
    }
}
