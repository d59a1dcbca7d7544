package unnamed;

/** Stand-in for the layout node constructor. */
public final class NodeFactory {
    public ScreenNode create() {
        return new ScreenNode();
    }
}
