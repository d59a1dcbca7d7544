package unnamed;

/** Stand-in: an outline given by a path. */
public final class PathOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) { this.path = path; }
}
