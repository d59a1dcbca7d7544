package unnamed;

/** Stand-in for keyboard options: capitalization and IME action. */
public final class KeyboardConfig {
    public final int capitalization;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int imeAction) { this.capitalization = capitalization; this.imeAction = imeAction; }
}
