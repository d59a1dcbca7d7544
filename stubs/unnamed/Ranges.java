package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for the merged range helpers: hands on to kotlin-stdlib. */
public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
