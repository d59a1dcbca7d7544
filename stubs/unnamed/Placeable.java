package unnamed;

/** Stand-in: a measured layout's size, and where it was placed (x, y). */
public class Placeable {
    public int width, height, x, y;
}
