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
}
