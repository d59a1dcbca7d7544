package unnamed;

/** Stand-in for the row measure policy factory. */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
