package unnamed;

/** Stand-in for the toolkit's merged helpers. */
public final class ComposeSupport {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return (ComposableLambda) RuntimeHelpers.rememberLambda(key, block, composer); }

    /** A spring spec; its stiffness (0 for the default, 1500) sets the frames it takes to settle. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        float k = (defaults & 2) != 0 ? 1500f : stiffness;
        return new AnimationSpec(Math.max(1, Math.round(60f / (float) Math.sqrt(k / 15f))));
    }
}
