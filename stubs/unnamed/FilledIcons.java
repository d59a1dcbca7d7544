package unnamed;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit files. */
public final class FilledIcons {
    // An attached node asks its layout node for a redraw.
    public static void invalidateDraw(ModifierNode node) { if (node.isAttached) node.coordinator.layoutNode.invalidations.add(node); }
}
