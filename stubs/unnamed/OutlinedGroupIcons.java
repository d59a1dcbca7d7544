package unnamed;

/** Stand-in for a grab-bag of merged static helpers of the toolkit. */
public final class OutlinedGroupIcons {
    /** Changed flags for a re-invoked body: each argument's 3-bit state with its "same" bit folded into "changed". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }
}
