package unnamed;

/** Stand-in for the padding modifiers. */
public final class PaddingModifiers {
    public static UiModifier padding(Modifier m, float horizontal, float vertical) { return m.then("padding", new float[]{horizontal, vertical}); }

    /** Bit 0 of defaults: horizontal padding unset (0). */
    public static UiModifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int defaults) { return padding(m, (defaults & 1) != 0 ? 0f : horizontal, vertical); }
}
