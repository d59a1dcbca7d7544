package unnamed;

/** Stand-in: the toolkit's precondition throw helpers. */
public final class Preconditions {
    public static void throwIllegalState(String message) { Failures.illegalState(message); }
}
