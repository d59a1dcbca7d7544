package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: launches the launcher with the target state's value. */
public final class LaunchLambda implements Function0 {
    public final int kind;
    public ResultLauncher first;
    public MutableValue second;

    public LaunchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.launch(second.getValue());
        return Unit.INSTANCE;
    }
}
