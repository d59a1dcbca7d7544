package unnamed;

/** Stand-in: a snapshot state holder under SwitchLambda's name. */
public final class SnapshotState extends StateValue implements State {
    public SnapshotState(Object value) { super(value); }
}
