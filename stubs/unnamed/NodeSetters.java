package unnamed;

/** Stand-in for the layout node's constructor and setters: policy (which names the node's kind), locals, key hash, modifier. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setPolicy = (node, value) -> { node.policy = value; node.kind = value.toString(); };
    public static final NodeSetter setLocals = (node, value) -> node.locals = (LocalMap) value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = value;
    public static final IndexedFunction keyHashApplier = new IndexedFunction(1);
}
