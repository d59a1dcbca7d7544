package unnamed;

/** Stand-in: the holder of a running animation's scope, set once the animation starts. */
public final class FrameAnimation {
    public Object target;
}
