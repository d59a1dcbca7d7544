package unnamed;

/** Stand-in for a drag's settle spec: anchors, the velocity past which a fling goes to the next anchor, and frames. */
public final class DragSpec {
    public final float[] anchors;
    public final float velocityThreshold;
    public final int frames;

    public DragSpec(float[] anchors, float velocityThreshold, int frames) { this.anchors = anchors; this.velocityThreshold = velocityThreshold; this.frames = frames; }

    /** The nearest anchor, or after a fast enough fling the next one in its direction. */
    public float target(float offset, float velocity) {
        float best = anchors[0];
        for (float a : anchors) {
            boolean ahead = velocity > velocityThreshold ? a > offset : velocity < -velocityThreshold ? a < offset : true;
            boolean bestAhead = velocity > velocityThreshold ? best > offset : velocity < -velocityThreshold ? best < offset : true;
            if (ahead && (!bestAhead || Math.abs(a - offset) < Math.abs(best - offset))) best = a;
        }
        return best;
    }
}
