package unnamed;

/** Stand-in: the spacer under a minified name (Spacers), and an icon cache R8 put in the same class. */
public final class tz1 {
    public static dk0 a;

    public static void a(rg0 composer, n01 m) { Spacers.spacer(composer, (Modifier) m); }
}
