package unnamed;

/** Stand-in for the text widget and the locals it reads: content colour and text style. */
public final class Texts {
    public static final LocalKey contentColor = new LocalKey(ColorMath.BLACK);
    public static final LocalKey style = new LocalKey(new TextStyle(ColorValues.unspecified, 14f));

    /** A text node: its colour is the given one, else the style's, else the content colour. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle textStyle, Composer composer, int changed, int changed1, int defaults) {
        TextStyle merged = ((TextStyle) composer.consume(style)).merge(textStyle);
        ScreenNode node = composer.startNode("text");
        node.text = text;
        node.style = merged;
        node.color = color != ColorValues.unspecified ? color : merged.color != ColorValues.unspecified ? merged.color : (Long) composer.consume(contentColor);
        composer.end(true);
    }
}
