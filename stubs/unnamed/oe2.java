package unnamed;

/** Stand-in: the default path fill type (non-zero). */
public final class oe2 {
    public static final int a = 0;
}
