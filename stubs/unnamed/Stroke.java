package unnamed;

/** Stand-in: a stroke draw style; the mask marks the arguments after the width left at their defaults. */
public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
