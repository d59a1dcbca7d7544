package unnamed;

/** Stand-in: the row measure policy factory under a minified name (RowLayout). */
public final class ko1 {
    public static lo1 a(id arrangement, kg alignment, rg0 composer, int changed) { return RowLayout.measurePolicy(arrangement, (VerticalAlign) alignment, composer, changed); }
}
