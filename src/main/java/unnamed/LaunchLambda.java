package unnamed;

/** Kind 1: launches the launcher with the target state's value. */
public final class LaunchLambda implements Action {
    public final int kind;
    public ResultLauncher first;
    public MutableValue second;

    public LaunchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        first.launch(second.getValue());
        return UnitValue.instance;
    }
}
