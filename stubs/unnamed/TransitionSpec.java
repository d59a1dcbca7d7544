package unnamed;

/** Stand-in: the animation toolkit's vectorized spec, as TimedTransitionSpec implements it. */
public interface TransitionSpec {
    int getStartOffset();
    int getDelayMillis();
    VectorValue valueAtTime(long playTime, VectorValue initial, VectorValue target, VectorValue last);
    VectorValue finalValue(long playTime, VectorValue initial, VectorValue target, VectorValue last);
}
