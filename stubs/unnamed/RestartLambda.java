package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart block of SuspendStateLauncher.renderContent, both kinds composing it again with the same action. */
public final class RestartLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SuspendStateLauncher) first).renderContent((Function0) second, (AppComposer) composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
