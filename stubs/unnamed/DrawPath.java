package unnamed;

/** Stand-in: a drawable path. */
public class DrawPath {
}
