package unnamed;

/** Stand-in: sets the key hash on the node and applies it when the node is new. */
public final class NodeUpdates {
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyTo, IndexedFunction applier) { Updater.set(setter, composer, hash); Updater.init(applyTo, applier); }
}
