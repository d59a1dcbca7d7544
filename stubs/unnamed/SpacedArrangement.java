package unnamed;

/** Stand-in for a row's or column's arrangement: the space between items in dp (none for Start and Top); the other names are thin names over it. */
public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
