package unnamed;

/** Stand-in: a column's measure policy under a minified name (ColumnPolicy). */
public interface bp {
}
