package unnamed;

/** Stand-in for the top bar defaults: colours from a theme's bar colours. */
public final class BarStyles {
    public static BarColors colors(ThemeValues.Colors colors) {
        return new BarColors(colors.barBackground, colors.barBackground, colors.barContent, colors.barContent, colors.barContent, colors.barContent);
    }
}
