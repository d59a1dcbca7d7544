package unnamed;

/** Stand-in for the typeface resolver: a typeface for a family, weight, style and synthesis. */
public interface FontResolver {
    Object resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis);
}
