package unnamed;

/** Stand-in: a running animation's scope: start and last frame times, current value, running. */
public final class AnimationTarget {
    public long startTimeNanos, lastFrameTimeNanos;
    public float value;
    public boolean running = true;
}
