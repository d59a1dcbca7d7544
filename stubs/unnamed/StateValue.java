package unnamed;

/** Stand-in for a snapshot state holder (mutableStateOf) under SuspendStateLauncher's name. */
public class StateValue extends MutableValue {
    public StateValue(Object value) {
        super(value);
    }
}
