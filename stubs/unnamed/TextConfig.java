package unnamed;

/** Stand-in: the colour and style a styled content provides. */
public final class TextConfig {
    public final long color;
    public final TextStyle style;

    public TextConfig(long color, TextStyle style) { this.color = color; this.style = style; }
}
