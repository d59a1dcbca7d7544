package unnamed;

/** Stand-in: a node told when the state it read changes. */
public interface ObserverNode {
    void invalidate();
}
