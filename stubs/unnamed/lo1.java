package unnamed;

/** Stand-in: a row's measure policy under a minified name (RowPolicy). */
public interface lo1 {
}
