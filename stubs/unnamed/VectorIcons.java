package unnamed;

/** Stand-in: icons missing here, plain placeholders whose word is their name. */
public final class VectorIcons {
    public static Object expandLess() { return "expandLess"; }
    public static Object delete() { return "delete"; }
    public static Object lightMode() { return "lightMode"; }
    public static Object darkMode() { return "darkMode"; }
    public static Object brightnessAuto() { return "brightnessAuto"; }
}
