package unnamed;

/** Stand-in: an animation spec, linear from an initial to a target value over a duration. */
public class AnimationSpec {
    public final float initialValue, targetValue;
    public final long durationNanos;

    public AnimationSpec(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public float valueAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? targetValue : initialValue + (targetValue - initialValue) * Math.max(0L, playTimeNanos) / durationNanos;
    }
}
