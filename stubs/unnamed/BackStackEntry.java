package unnamed;

/** Stand-in: a back-stack entry whose state holds its TransitionState, or null. */
public final class BackStackEntry {
    public final MutableValue state = new MutableValue(null);
}
