package unnamed;

/** Stand-in for a colour space, told apart by the id packed in a colour's low six bits. */
public final class ColorSpace {
    private static final ColorSpace[] SPACES = new ColorSpace[64];
    public final int id;

    private ColorSpace(int id) {
        this.id = id;
    }

    public static synchronized ColorSpace of(int id) {
        if (SPACES[id] == null) SPACES[id] = new ColorSpace(id);
        return SPACES[id];
    }
}
