package unnamed;

/** Stand-in for a composition local: a key whose value is provided down the tree, else its default. */
public class LocalKey implements y02 {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
