package unnamed;

/** Stand-in: a layout node's chain of modifier nodes; its outermost coordinator. */
public class NodeChain {
    public NodeCoordinator outerCoordinator;
}
