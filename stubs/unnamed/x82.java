package unnamed;

/** Stand-in: a text style under a minified name (TextStyle). */
public interface x82 {
}
