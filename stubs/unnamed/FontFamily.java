package unnamed;

/** Stand-in for a font family, by its system name. */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
