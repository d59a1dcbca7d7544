package unnamed;

/** Stand-in: the composition local map under a minified name (LocalMap). */
public interface vd1 {
}
