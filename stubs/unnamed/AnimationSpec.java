package unnamed;

/**
 * Stand-in: an animation spec, linear from an initial to a target value over a duration; a spec
 * given in frames (of 1/60 s) runs 0 to 1 over them.
 */
public class AnimationSpec {
    public static final long FRAME_NANOS = 1_000_000_000L / 60;
    public final float initialValue, targetValue;
    public final long durationNanos;
    public final int frames;

    public AnimationSpec(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.frames = (int) (durationNanos / FRAME_NANOS);
    }

    public AnimationSpec(int frames) {
        this(0.0f, 1.0f, frames * FRAME_NANOS);
    }

    public float valueAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? targetValue : initialValue + (targetValue - initialValue) * Math.max(0L, playTimeNanos) / durationNanos;
    }
}
