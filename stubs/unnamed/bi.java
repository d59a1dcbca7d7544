package unnamed;

/** Stand-in: the box under a minified name: its measure policy (BoxLayout), and an empty box with a modifier. */
public final class bi {
    public static az0 d(Object alignment, boolean propagateMinConstraints) { return BoxLayout.measurePolicy(alignment, propagateMinConstraints); }
    public static void a(n01 m, rg0 composer, int changed) { composer.startNode("box").modifier = m; composer.end(true); }
}
