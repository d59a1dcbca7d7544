package unnamed;

/** Stand-in: a mutable state holder; a change makes the host compose again and tells the nodes that read it. */
public class MutableValue {
    public Object value;
    private final java.util.Set<ObserverNode> readers = new java.util.LinkedHashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (SharedUtils.observer != null) readers.add(SharedUtils.observer);
        return this.value;
    }

    public void setValue(Object value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        if (same) return;
        ScreenHost.changed();
        ObserverNode[] told = readers.toArray(new ObserverNode[0]);
        readers.clear();
        for (ObserverNode node : told) node.invalidate();
    }
}
