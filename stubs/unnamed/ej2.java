package unnamed;

/** Stand-in: the padding modifiers under a minified name (PaddingModifiers); a set bit of defaults leaves that side at 0. */
public final class ej2 {
    public static n01 J(n01 m, float all) { return PaddingModifiers.padding((Modifier) m, all, all); }
    public static n01 L(n01 m, float horizontal, float vertical, int defaults) { return PaddingModifiers.paddingWithDefaults((Modifier) m, horizontal, vertical, defaults); }
    public static n01 M(n01 m, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) m).then("padding", new float[]{(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom});
    }
}
