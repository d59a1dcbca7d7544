package unnamed;

/** Stand-in: the colour constants: b is black. */
public final class ko {
    public static final long b = ColorMath.BLACK;
}
