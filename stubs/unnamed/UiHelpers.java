package unnamed;

/** Stand-in: the toolkit's merged UI helpers. */
public final class UiHelpers {
    // Rounds a float offset to an integer one.
    public static long round(long offset) { return IntOffsets.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset))); }
}
