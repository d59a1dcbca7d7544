package unnamed;

/** Stand-in for the layout node's constructor and setters: policy (which names the node's kind), locals (nothing here reads them), key hash, modifier. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setPolicy = (node, value) -> node.kind = value.toString();
    public static final NodeSetter setLocals = (node, value) -> { };
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = value;
    public static final IndexedFunction keyHashApplier = new IndexedFunction(1);
}
