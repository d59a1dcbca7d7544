/*
 * Draws a Back button for a top bar whose click runs the captured dismiss action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 21: a top bar's Back button running the dismiss action. */
public final class DismissLambda implements Function2 {
    public final int kind;
    public Function0 first;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read here; first is the click action and StaticContent.backLabel the
        // content.
        Widgets.button(first, null, true, null, null, null, null, null, StaticContent.backLabel, (AppComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
