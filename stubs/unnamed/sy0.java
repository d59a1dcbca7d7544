package unnamed;

/** Stand-in: the toolkit theme's local, which is the app theme's (ThemeLocals). */
public final class sy0 {
    public static final y02 a = ThemeLocals.theme;
}
