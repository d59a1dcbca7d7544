package unnamed;

/** Stand-in: a modifier element that creates its node and updates an existing one. */
public abstract class NodeElementBase {
    public abstract UiNode createNode();
    public abstract void updateNode(UiNode node);
}
