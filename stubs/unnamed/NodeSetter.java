package unnamed;

/** Stand-in for a node property setter. */
public interface NodeSetter {
    void set(ScreenNode node, Object value);
}
