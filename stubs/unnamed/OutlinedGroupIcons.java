package unnamed;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit files. */
public final class OutlinedGroupIcons {
    /** A missing icon, a placeholder whose word is its name. */
    public static Object expandMore() { return "expandMore"; }

    /** A list: its content adds its items straight into the list node (the composer is the list scope). */
    public static void lazyColumn(int changed, int defaults, HorizontalAlignment alignment, Object state, SpacedArrangement arrangement, Object fling, ValueMapper content, Composer composer,
            Object reverse, Modifier modifier, PaddingValues contentPadding, boolean scrollEnabled) {
        composer.startNode("list");
        content.map(composer);
        composer.end(true);
    }

    /** Changed flags for a re-invoked body: each argument's 3-bit state with its "same" bit folded into "changed". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    // The outermost lookahead delegate reached through parents that have one.
    public static LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        while (delegate.coordinator.wrappedBy != null && delegate.coordinator.wrappedBy.getLookaheadDelegate() != null) delegate = delegate.coordinator.wrappedBy.getLookaheadDelegate();
        return delegate;
    }
}
