package unnamed;

/** Stand-in for the toolkit's merged helpers. */
public final class ComposeSupport {
    /** The composable lambda remembered here; each pass swaps in the new block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambda) remembered).block = block;
        return (ComposableLambda) remembered;
    }

    /** A spring spec; its stiffness (0 for the default, 1500) sets the frames it takes to settle. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        float k = (defaults & 2) != 0 ? 1500f : stiffness;
        return new AnimationSpec(Math.max(1, Math.round(60f / (float) Math.sqrt(k / 15f))));
    }
}
