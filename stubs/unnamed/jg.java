package unnamed;

/** Stand-in: a horizontal alignment under a minified name (HorizontalBias). */
public interface jg {
}
