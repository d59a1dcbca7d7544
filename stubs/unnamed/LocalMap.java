package unnamed;

import java.util.HashMap;

/** Stand-in for the composition local map: the values provided at a place in the tree. */
public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<LocalKey, Object> values;

    private LocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public LocalMap with(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }
}
