package unnamed;

/** Stand-in for the alignments, as biases. */
public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f), centerVertically = CENTER_VERTICALLY, TOP = new VerticalAlignment(-1f);
    /**
     * A float pair, unlike Compose's BiasAlignment TopStart.
     */
    public static final Object topStart = new float[]{-1f, -1f};
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f), start = START, CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
}
