package unnamed;

/** Stand-in: the row measure policy factory under SwitchLambda's name. */
public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return RowLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
