package unnamed;

/** Stand-in: the key hash applier under a minified name (IndexedFunction kind 1). */
public interface l5 {
}
