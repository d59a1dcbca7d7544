package unnamed;

/** Stand-in: lookups from a modifier node to its coordinator and layout node, which need it attached. */
public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) throw new IllegalStateException("Node is not attached");
        return node.coordinator;
    }
    public static LayoutNode requireLayoutNode(ModifierNode node) { return requireCoordinator(node, 0).layoutNode; }
}
