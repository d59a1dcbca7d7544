package unnamed;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit files. */
public final class OutlinedGroupIcons {
    // The outermost lookahead delegate reached through parents that have one.
    public static LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        while (delegate.coordinator.wrappedBy != null && delegate.coordinator.wrappedBy.getLookaheadDelegate() != null) delegate = delegate.coordinator.wrappedBy.getLookaheadDelegate();
        return delegate;
    }
}
