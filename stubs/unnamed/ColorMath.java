package unnamed;

/** Stand-in for the toolkit's colour luminance: the readable content colour (black or white) on a colour. */
public final class ColorMath {
    public static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32;

    public static long readableOn(long color) {
        long argb = color >>> 32;
        double luminance = 0.2126 * (argb >>> 16 & 255) + 0.7152 * (argb >>> 8 & 255) + 0.0722 * (argb & 255);
        return luminance > 140 ? BLACK : WHITE;
    }

    public static long rgb(int rgb) { return (0xFF000000L | rgb) << 32; }
}
