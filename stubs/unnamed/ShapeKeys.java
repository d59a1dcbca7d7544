package unnamed;

/** Stand-in for the shape tokens' keys. */
public final class ShapeKeys {
    public static final String SEGMENT = "medium";
}
