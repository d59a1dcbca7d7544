package unnamed;

/** Stand-in for the alignments, as biases. */
public final class Alignments {
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final Object topStart = new float[]{-1f, -1f};
    public static final Object start = -1f;
    public static final Object START = start;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f), TOP = new VerticalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
}
