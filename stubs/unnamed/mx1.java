package unnamed;

/** Stand-in: the size modifiers under a minified name (SizeModifiers). */
public final class mx1 {
    public static final o90 a = SizeModifiers.fillWidth;

    public static n01 l(n01 m, float width) { return SizeModifiers.width((Modifier) m, width); }
    public static n01 c(n01 m, float height) { return Modifiers.height((Modifier) m, height); }
    public static n01 h(float size) { return Modifiers.size(size); }
}
