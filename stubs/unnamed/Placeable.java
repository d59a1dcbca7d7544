package unnamed;

/** Stand-in: a measured layout's size. */
public class Placeable {
    public int width, height;
}
