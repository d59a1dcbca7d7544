package unnamed;

/** Stand-in: the text widget under a minified name (Texts.text); bit 2 of defaults leaves the colour unspecified. */
public final class g82 {
    public static void b(String text, n01 m, long color, long fontSize, wd0 weight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, x82 style, rg0 composer, int changed, int changed1, int defaults) {
        Texts.text(text, m, (defaults & 4) != 0 ? 16L : color, fontSize, weight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
