package unnamed;

/** Stand-in for a focus requester. */
public final class FocusTarget {
}
