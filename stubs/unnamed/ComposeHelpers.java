package unnamed;

/** Stand-in for the runtime's merged helpers under ScreenComposables' name. */
public final class ComposeHelpers {
    /** Changed flags for a re-invoked body: the low bit kept, each 3-bit argument's "same" bit turned into "unknown". */
    public static int updateChangedFlags(int flags) {
        return OutlinedGroupIcons.updateChangedFlags(flags);
    }
}
