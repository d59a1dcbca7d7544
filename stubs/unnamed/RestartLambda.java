package unnamed;

/** Stand-in: the restart block of SuspendStateLauncher.renderContent, both kinds composing it again with the same action. */
public final class RestartLambda implements Lambda2 {
    public final int kind;
    public Object first;
    public Object second;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SuspendStateLauncher) first).renderContent((Action) second, (AppComposer) composer, ComposeHelpers.updateChangedFlags(1));
        return UnitValue.instance;
    }
}
