package unnamed;

/** Stand-in: a running animation's scope: start time, current value, running. */
public final class AnimationTarget {
    public long startTimeNanos;
    public float value;
    public boolean running = true;
}
