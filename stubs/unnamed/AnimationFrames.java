package unnamed;

/** Stand-in: one frame of a running animation: play time from the frame time and duration scale, value from the spec. */
public final class AnimationFrames {
    public static void step(AnimationTarget scope, long frameTimeNanos, float durationScale, AnimationSpec spec, AnimationState state, ValueMapper onFrame) {
        // A zero scale jumps to the end.
        long playTime = durationScale == 0.0f ? spec.durationNanos : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.value = spec.valueAt(playTime);
        scope.running = playTime < spec.durationNanos;
        state.value = scope.value;
        state.running = scope.running;
        onFrame.map(scope);
    }
}
