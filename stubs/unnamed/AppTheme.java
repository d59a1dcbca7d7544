package unnamed;

/** Stand-in for the toolkit's theme (colour scheme, shapes, type scale); the app's ThemeValues is one and fills it. */
public class AppTheme {
    public final ThemeValues.Colors colors = new ThemeValues.Colors();
    public final ThemeValues.Shapes shapes = new ThemeValues.Shapes();
    public final ThemeValues.Typography typography = new ThemeValues.Typography();

    /** The provided theme's type scale. */
    public static ThemeValues.Typography typography(Composer composer) { return ((AppTheme) composer.consume(ThemeLocals.theme)).typography; }

    /** The provided theme's colours. */
    public static ThemeValues.Colors colors(Composer composer) { return ((AppTheme) composer.consume(ThemeLocals.theme)).colors; }
}
