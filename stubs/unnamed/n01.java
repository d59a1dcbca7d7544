package unnamed;

/** Stand-in: the modifier chain under a minified name (Modifier); c appends other's elements after this chain's. */
public interface n01 {
    default n01 c(n01 other) {
        Modifier o = (Modifier) other;
        return o == null || o.name == null && o.outer == null ? this : ((Modifier) c(o.outer)).then(o.name, o.value);
    }
}
