package unnamed;

/** Stand-in for the box measure policy factory. */
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("box"); }
}
