package unnamed;

/** Stand-in for a horizontal arrangement, by name. */
public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) { this.name = name; }
}
