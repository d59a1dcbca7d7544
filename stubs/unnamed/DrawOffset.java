package unnamed;

/** Stand-in: a drawing offset in floats. */
public final class DrawOffset {
    public final float x, y;

    public DrawOffset(float x, float y) { this.x = x; this.y = y; }
}
