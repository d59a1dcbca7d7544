package unnamed;

/** Stand-in for a text style: colour (16 unspecified) and font size in sp (0 unspecified). */
public class TextStyle {
    public final long color;
    public final float fontSize;

    public TextStyle(long color, float fontSize) { this.color = color; this.fontSize = fontSize; }

    /** This style with other's specified values over it. */
    public TextStyle merge(TextStyle other) {
        return other == null ? this : new TextStyle(other.color != ColorValues.unspecified ? other.color : color, other.fontSize != 0f ? other.fontSize : fontSize);
    }
}
