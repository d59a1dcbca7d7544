package unnamed;

/** Stand-in: invalidates an updated node; an attached node asks its layout node to run again with the update. */
public final class NodeInvalidation {
    public static void invalidate(ModifierNode node, Object update) { if (node.isAttached) node.coordinator.layoutNode.invalidations.add(update); }
}
