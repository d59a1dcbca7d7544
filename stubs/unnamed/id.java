package unnamed;

/** Stand-in: a row's arrangement under a minified name. */
public interface id {
}
