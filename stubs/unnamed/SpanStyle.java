package unnamed;

/** Stand-in for a span style: the font parts a typeface span is resolved from (each may be null). */
public final class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) { fontFamily = family; fontWeight = weight; fontStyle = style; fontSynthesis = synthesis; }
}
