package unnamed;

/** Stand-in: an offset packed into a long as two floats, x in the upper and y in the lower 32 bits. */
public final class Offset {
    public final long packedValue;

    private Offset(long packedValue) { this.packedValue = packedValue; }
    public static Offset box(long packedValue) { return new Offset(packedValue); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    /**
     * Prints full floats, unlike the toolkit's Offset, which rounds to one decimal and names
     * Unspecified.
     */
    @Override public String toString() { return Offsets.format(packedValue); }
    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
