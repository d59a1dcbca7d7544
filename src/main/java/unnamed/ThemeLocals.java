package unnamed;

/** The app theme's local; the light theme until one is provided. */
public final class ThemeLocals {
    public static final LocalKey theme = new CompositionLocal(new ThemeValues(false));
    /** Where a chosen theme mode goes (a ValueMapper); the app provides it. */
    public static final LocalKey themeChange = new LocalKey(null);
}
