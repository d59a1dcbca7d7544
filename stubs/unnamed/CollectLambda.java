package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the suspend lambda that fills the launcher's state holder with a fresh state and collects into it. */
public final class CollectLambda implements SuspendCallback {
    public final SuspendStateLauncher launcher;
    public final CollectState state;

    public CollectLambda(SuspendStateLauncher launcher, CollectState state, Continuation completion, int arity) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return state.collect(launcher.stateHolder, continuation);
    }
}
