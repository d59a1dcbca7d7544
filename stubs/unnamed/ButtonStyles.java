package unnamed;

/** Stand-in for the button defaults. */
public final class ButtonStyles {
    public static ButtonColorSet colors(long container, Composer composer) { return new ButtonColorSet(container, ColorMath.readableOn(container)); }
}
