/*
 * Animates a color toward targetValue within a composition by passing a color-to-vector converter,
 * the animation spec and a label to animateValueAsState. The converter is remembered in the
 * composer slot and is rebuilt only on first use or when the color space derived from targetValue
 * changes.
 */
package unnamed;

public abstract class ColorAnimationKt {

    public static final State animateColor(long targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaultMask) {
        String label = (defaultMask & 4) != 0 ? "ColorAnimation" : "";
        // Bit 2 selects the default spring in place of animationSpec.
        if ((defaultMask & 2) != 0) animationSpec = defaultSpring;

        // Keying on the color space rather than the color keeps one converter while the target
        // moves between colors of the same space.
        boolean colorSpaceChanged = composer.changed(Brushes.colorSpace(targetValue));
        Object rememberedValue = composer.rememberedValue();
        if (colorSpaceChanged || rememberedValue == ComposerDefaults.EMPTY) {
            ColorSpace colorSpace = Brushes.colorSpace(targetValue);
            rememberedValue = VectorConverters.twoWayConverter(IndexedFunction.COLOR_TO_VECTOR, new ColorConverter(6, colorSpace));
            composer.updateRememberedValue(rememberedValue);
        }
        TwoWayConverter converter = (TwoWayConverter) rememberedValue;

        return AnimateAsState.animateValueAsState(Brushes.box(targetValue), converter, animationSpec, null, label, composer, changed << 6 & 0xe000, 8);
    }

    private static final AnimationSpec defaultSpring;

    static {
        defaultSpring = ComposeSupport.spring(0.0F, 0.0F, null, 7);
    }
}
