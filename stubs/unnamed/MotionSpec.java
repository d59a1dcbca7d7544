package unnamed;

/** Stand-in: a motion scheme's animation spec. */
public final class MotionSpec extends AnimationSpec {
    public MotionSpec(int frames) { super(frames); }
}
