package unnamed;

/** Stand-in: the column measure policy factory under a minified name (ColumnLayout). */
public final class zo {
    public static bp a(jd arrangement, jg alignment, rg0 composer, int changed) { return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
