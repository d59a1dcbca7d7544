package unnamed;

/** Stand-in for the padding modifiers. */
public final class PaddingModifiers {
    public static UiModifier padding(Modifier m, float all) { return padding(m, all, all); }
    public static UiModifier padding(Modifier m, float horizontal, float vertical) { return m.then("padding", new float[]{horizontal, vertical}); }

    /** Bit 0 of defaults: horizontal padding unset (0). */
    public static UiModifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int defaults) { return padding(m, (defaults & 1) != 0 ? 0f : horizontal, vertical); }
    /** Each side's padding; a set bit of defaults (0 start, 1 top, 2 end, 3 bottom) leaves that side at 0. */
    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return m.then("padding", new float[]{(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom});
    }
}
