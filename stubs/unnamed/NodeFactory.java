package unnamed;

/** Stand-in for the layout node constructor. */
public final class NodeFactory implements js {
    public ScreenNode create() {
        return new ScreenNode();
    }
}
