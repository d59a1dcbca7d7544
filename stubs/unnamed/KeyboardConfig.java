package unnamed;

/** Stand-in for keyboard options (capitalization, IME action): nothing here reads them. */
public final class KeyboardConfig {
    public KeyboardConfig(int capitalization, int imeAction) { }
}
