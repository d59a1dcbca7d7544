package unnamed;

/** Stand-in for the toolkit's theme (colour scheme, shapes, type scale); the app's ThemeValues is one and fills it. */
public class AppTheme {
    public final ThemeValues.Colors colors = new ThemeValues.Colors();
    public final ThemeValues.Shapes shapes = new ThemeValues.Shapes();
    public final ThemeValues.Typography typography = new ThemeValues.Typography();
}
