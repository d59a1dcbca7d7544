package unnamed;

/** Stand-in: the box scope, a receiver with nothing read here. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
