package unnamed;

/** Stand-in: the theme's local under SwitchLambda's name (the same key as ThemeLocals.theme). */
public final class LocalAppTheme {
    public static final CompositionLocal LOCAL = (CompositionLocal) ThemeLocals.theme;
}
