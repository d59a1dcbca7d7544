package unnamed;

/** Stand-in for a composition local: a key whose value is provided down the tree, else its default. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
