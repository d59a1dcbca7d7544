package unnamed;

/** Stand-in: a column's arrangement under a minified name. */
public interface jd {
}
