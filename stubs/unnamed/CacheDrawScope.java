package unnamed;

/** Stand-in: the scope a draw cache is built in: its params, and the draw result the build sets. */
public final class CacheDrawScope {
    public DrawCacheParams owner;
    public PathBuilder result;
}
