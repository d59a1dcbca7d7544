package unnamed;

/** Stand-in: a measured child: width e, height f, and where it was placed (x, y). */
public class oe1 {
    public int e, f, x, y;
}
