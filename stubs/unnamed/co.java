package unnamed;

/** Stand-in: merged helpers: the rectangle shape, and the failure of an index counter that overflowed. */
public final class co {
    public static final fo1 F = Helpers.RECTANGLE;

    public static void O() { throw new ArithmeticException("Index overflow has happened."); }
}
