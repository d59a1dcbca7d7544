package unnamed;

/** Stand-in for the motion scheme: spatial springs (stiffness 700 default, 1400 fast), effects 1600. */
public final class MotionTokens {
    public static MotionSpec resolve(MotionKind kind, Composer composer) {
        float stiffness = kind == MotionKind.DefaultSpatial ? 700f : kind == MotionKind.FastSpatial ? 1400f : 1600f;
        return new MotionSpec(ComposeSupport.spring(0.9f, stiffness, null, 0).frames);
    }
}
