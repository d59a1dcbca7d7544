package unnamed;

/** Stand-in for font synthesis flags: 1 weight, 2 style, 65535 all. */
public final class FontSynthesis {
    public final int value;

    private FontSynthesis(int value) { this.value = value; }

    public static FontSynthesis box(int value) { return new FontSynthesis(value); }
}
