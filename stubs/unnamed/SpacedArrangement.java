package unnamed;

/** Stand-in for an arrangement with a fixed space between items, in dp. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
