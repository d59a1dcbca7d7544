package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: the overlay content, composed with the overlay's state. */
public final class OverlayLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public OverlayLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) first).invoke(second, composer, changed);
    }
}
