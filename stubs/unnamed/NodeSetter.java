package unnamed;

/** Stand-in for a node property setter. */
public interface NodeSetter extends ya {
    void set(ScreenNode node, Object value);
}
