package unnamed;

/** Stand-in: the dimensions of an item's bar: height f and vertical padding g, in dp. */
public final class gu {
    public static final float f = 4f, g = 8f;
}
