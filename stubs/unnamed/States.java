package unnamed;

/** Stand-in for the snapshot state factory. */
public final class States {
    public static MutableValue mutableStateOf(Object value) {
        return new StateValue(value);
    }
}
