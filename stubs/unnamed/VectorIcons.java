package unnamed;

import java.util.List;

/** Stand-in: icons missing here, plain placeholders whose word is their name. */
public final class VectorIcons {
    /**
     * These return name strings, where the library's icons are ImageVectors with path data.
     */
    public static Object expandLess() { return "expandLess"; }
    public static Object delete() { return "delete"; }
    public static Object lightMode() { return "lightMode"; }
    public static Object darkMode() { return "darkMode"; }
    public static Object brightnessAuto() { return "brightnessAuto"; }
    public static ImageVector home() { return new ImageVector("Filled.Home", List.of()); }
    public static ImageVector personAdd() { return new ImageVector("Filled.PersonAdd", List.of()); }
}
