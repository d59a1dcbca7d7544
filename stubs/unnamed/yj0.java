package unnamed;

/** Stand-in: the icon widget under its minified name; Icons.icon draws it. */
public final class yj0 {
    public static void a(dk0 icon, String description, n01 m, long tint, rg0 composer, int changed, int defaults) {
        Icons.icon(icon, description, (Modifier) m, tint, composer, changed, defaults);
    }
}
