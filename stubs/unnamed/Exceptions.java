package unnamed;

/** Stand-in: the toolkit's exception builders. */
public final class Exceptions {
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
}
