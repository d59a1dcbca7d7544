package unnamed;

/** Stand-in: a text style under ScreenComposables' name. */
public final class TextStyling extends TextStyle {
    public TextStyling(long color, float fontSize) { super(color, fontSize); }
}
