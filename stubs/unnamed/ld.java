package unnamed;

/** Stand-in: an arrangement (SpacedArrangement) under a minified name. */
public final class ld extends SpacedArrangement {
    public ld(float space) { super(space); }
}
