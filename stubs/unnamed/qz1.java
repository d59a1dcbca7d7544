package unnamed;

/** Stand-in: the node updater under a minified name (NodeUpdater). */
public final class qz1 {
    public static void m(ya setter, rg0 composer, Object value) { NodeUpdater.set((NodeSetter) setter, composer, value); }
    public static void k(rg0 composer, l5 applier) { NodeUpdater.applyKeyHash(composer, (IndexedFunction) applier); }
}
