package unnamed;

/** Stand-in: the layout node's constructor, setters and key hash applier under minified names (NodeSetters). */
public final class or {
    public static final js b = NodeSetters.factory;
    public static final ya d = NodeSetters.setModifier, e = NodeSetters.setLocals, f = NodeSetters.setPolicy, g = NodeSetters.setKeyHash;
    public static final l5 h = NodeSetters.keyHashApplier;
}
