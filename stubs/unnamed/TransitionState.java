package unnamed;

/** Stand-in: the transition state of a back-stack entry. */
public final class TransitionState {
    public Transition transition;
}
