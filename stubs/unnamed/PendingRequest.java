package unnamed;

/** Stand-in: a request waiting for its result. */
public final class PendingRequest {}
