package unnamed;

/** Stand-in: the toolkit theme's values (colour scheme a, typography b, shapes c); the app's ThemeValues fills them from its own. */
public class qy0 extends AppTheme {
    /** Primary a, primary container h, surface r, secondary content s, outline B. */
    public static final class Scheme { public long a, h, r, s, B; }
    /** Titles g and h, link i, body k, caption l. */
    public static final class Type { public x82 g, h, i, k, l; }
    /** Small b and large d. */
    public static final class Forms { public fo1 b, d; }

    public final Scheme a = new Scheme();
    public final Type b = new Type();
    public final Forms c = new Forms();
}
