package unnamed;

/** Stand-in for the merged helpers over values packed into longs. */
public final class PackedValues {
    public static String formatPointerId(long id) {
        return "PointerId(value=" + id + ')';
    }
}
