package unnamed;

/** Stand-in: a running transition. */
public final class Transition {}
