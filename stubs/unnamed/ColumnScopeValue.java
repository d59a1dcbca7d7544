package unnamed;

/** Stand-in: the column scope instance. */
public final class ColumnScopeValue {
    public static final ColumnScopeValue instance = new ColumnScopeValue();
}
