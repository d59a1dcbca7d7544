package unnamed;

/** Stand-in for corner sizes, in dp. */
public final class CornerSizes {
    public static final Float ZERO = 0f;
}
