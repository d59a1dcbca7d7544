package unnamed;

/** Stand-in: the toolkit's merged UI helpers. */
public final class UiHelpers {
    public static ThemeValues.Typography typography(Composer composer) { return ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).typography; }

    public static ThemeValues.Colors colorScheme(Composer composer) { return ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors; }

    /** A segmented button: selected shows as checked, its shape on the node, then its icon and label (the compiled call passes no defaults mask, so enabled stays true). */
    public static void segmentedButton(SegmentedRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Shape shape, Object modifier, boolean enabled, Object colors,
            Object border, Object padding, ComposableLambda label, ComposableLambda icon, Composer composer, int changed) {
        ScreenNode node = composer.startNode("segment");
        node.checked = selected;
        node.onClick = onClick::invoke;
        node.style = shape;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.end(true);
    }

    // Rounds a float offset to an integer one.
    public static long round(long offset) { return IntOffsets.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset))); }
}
