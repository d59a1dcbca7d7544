package unnamed;

/** Stand-in for the size modifiers under SwitchLambda's names. */
public final class Modifiers {
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillWidth;
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillSize", 1f);

    public static Modifier width(Modifier m, float width) { return SizeModifiers.width(m, width); }
    public static Modifier height(Modifier m, float height) { return m.then("height", height); }
    public static Modifier size(float size) { return ModifierRoot.instance.then("size", size); }
    /**
     * Drops the shape, which Compose's background fills the colour in.
     */
    public static Modifier background(Modifier m, long color, CornerShape shape) { return m.then("background", color); }
}
