package unnamed;

/** Stand-in: the toolkit's minimum touch size, in dp. */
public final class Dimens {
    public static final float minSize = 48f;
    /** An item's bar: its height and vertical padding. */
    public static final float itemBarHeight = 4f, itemBarPadding = 8f;
}
