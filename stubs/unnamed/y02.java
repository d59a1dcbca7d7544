package unnamed;

/** Stand-in: a composition local under a minified name (LocalKey). */
public interface y02 {
}
