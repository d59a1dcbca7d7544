package unnamed;

/** Stand-in for the colour helpers: a colour is a long, ARGB in the upper 32 bits and the colour space id in the low six. */
public final class Brushes {
    public static ColorSpace colorSpace(long color) {
        return ColorSpace.of((int) (color & 63));
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long copyAlpha(float alpha, long color) { return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56; }

    public static Object box(long color) {
        return color;
    }
}
