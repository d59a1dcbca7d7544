package unnamed;

/** Stand-in: a holder of toolkit helpers R8 merged: arrangements, the node's modifier, card colours, an icon cache. */
public final class fy {
    public static final SpacedArrangement b = LayoutHelpers.START_ARRANGEMENT, d = b;
    public static dk0 M;

    public static ld N(float space) { return new ld(space); }
    public static n01 A(rg0 composer, n01 m) { return LayoutHelpers.materialize(composer, (Modifier) m); }
    public static ButtonColorSet k(long container, rg0 composer) { return ButtonStyles.colors(container, composer); }
}
