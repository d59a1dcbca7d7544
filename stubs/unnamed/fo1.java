package unnamed;

/** Stand-in: a shape under a minified name (CornerShape). */
public interface fo1 {
}
