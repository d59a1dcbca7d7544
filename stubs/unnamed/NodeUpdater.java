package unnamed;

/** Stand-in for the node updater: applies setters to the node being composed. */
public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** Applies the key hash once, when the node is new. */
    public static void applyKeyHash(Composer composer, IndexedFunction applier) {
        if (composer.inserting) applier.invoke(composer.currentNode(), composer.currentNode().keyHash);
    }

    /** Sets the key hash, then applies it to a new node. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applying, IndexedFunction applier) {
        set(setter, composer, hash);
        applyKeyHash(applying, applier);
    }
}
