package unnamed;

/** Stand-in for the colour helpers: a colour is a long, ARGB in the upper 32 bits and the colour space id in the low six. */
public final class Brushes {
    public static ColorSpace colorSpace(long color) {
        return ColorSpace.of((int) (color & 63));
    }

    public static Object box(long color) {
        return color;
    }
}
