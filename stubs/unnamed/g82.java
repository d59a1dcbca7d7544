package unnamed;

/** Stand-in: the text widget under a minified name (Text.text). */
public final class g82 {
    public static void b(String text, n01 m, long color, long fontSize, wd0 weight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, x82 style, rg0 composer, int changed, int changed1, int defaults) {
        Text.text(text, (Modifier) m, color, fontSize, weight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
