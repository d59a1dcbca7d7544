package unnamed;

/** Stand-in: a holder of a float state value. */
public final class StateHolder {
    public float value;
}
