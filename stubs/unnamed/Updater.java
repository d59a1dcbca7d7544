package unnamed;

/** Stand-in: the node updater under SwitchLambda's name. */
public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void init(Composer composer, IndexedFunction applier) { NodeUpdater.applyKeyHash(composer, applier); }
}
