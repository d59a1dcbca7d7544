package unnamed;

/** Stand-in for the box measure policy factory. */
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("box"); }
    /** An empty box with a modifier. */
    public static void box(Modifier m, Composer composer, int changed) { composer.startNode("box").modifier = m; composer.end(true); }
}
