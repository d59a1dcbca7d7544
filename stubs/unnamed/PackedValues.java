package unnamed;

/** Stand-in for the merged helpers over values packed into longs. */
public final class PackedValues {
    public static String formatPointerId(long id) {
        return "PointerId(value=" + id + ')';
    }

    // An integer size as a float one, width in the upper and height in the lower 32 bits.
    public static long toSize(long intSize) {
        return Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
