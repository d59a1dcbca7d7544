package unnamed;

/** Stand-in: the column measure policy factory under SwitchLambda's name. */
public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
