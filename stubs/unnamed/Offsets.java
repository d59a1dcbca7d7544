package unnamed;

/** Stand-in: formats an offset packed into a long, x in the upper and y in the lower 32 bits. */
public final class Offsets {
    public static String format(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ')';
    }
}
