package unnamed;

/** Stand-in for the size modifiers. */
public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier("fillWidth", 1f);

    public static UiModifier width(Modifier m, float width) { return m.then("width", width); }
}
