package unnamed;

/** Stand-in for a font style: 0 normal, 1 italic. */
public final class FontStyle {
    public final int value;

    private FontStyle(int value) { this.value = value; }

    public static FontStyle box(int value) { return new FontStyle(value); }
}
