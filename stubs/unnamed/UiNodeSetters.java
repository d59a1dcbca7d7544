package unnamed;

/** Stand-in: the layout node's constructor and setters under SwitchLambda's names. */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setPolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final IndexedFunction KEY_HASH_INIT = NodeSetters.keyHashApplier;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
