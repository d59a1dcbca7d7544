/*
 * Transition spec that snaps from the initial value to the target once the delay has passed, with
 * no interpolation and a start offset of zero.
 */
package unnamed;

public final class TimedTransitionSpec implements TransitionSpec {
    public int delayMillis = 0;

    @Override
    public final int getStartOffset() {
        return 0;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public final VectorValue valueAtTime(long playTime, VectorValue initial, VectorValue target, VectorValue last) {
        // The delay is multiplied by 1,000,000 to match play time. For example, a delay of 300
        // returns the initial value until play time 300,000,000, then the target.
        return playTime < ((long) this.delayMillis) * 1000000 ? initial : target;
    }

    @Override
    public final VectorValue finalValue(long playTime, VectorValue initial, VectorValue target, VectorValue last) {
        // Returns the last value and ignores the other arguments.
        return last;
    }
}
