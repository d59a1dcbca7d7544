package unnamed;

/** Stand-in: the row scope, a receiver with nothing read here. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
