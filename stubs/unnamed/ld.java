package unnamed;

/** Stand-in: an arrangement of a row or a column: the space between children (none for Start and Top). */
public final class ld implements id, jd {
    public final float space;

    public ld(float space) { this.space = space; }
}
