package unnamed;

/** Stand-in: a measure policy under a minified name (LayoutPolicy). */
public interface az0 {
}
