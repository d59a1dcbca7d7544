package unnamed;

/** Stand-in: a vertical alignment under a minified name (VerticalAlign). */
public interface kg {
}
