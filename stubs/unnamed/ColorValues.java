package unnamed;

/** Stand-in: the unspecified colour. */
public final class ColorValues {
    public static final long unspecified = 16L;
}
