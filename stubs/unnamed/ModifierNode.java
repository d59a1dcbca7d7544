package unnamed;

/** Stand-in: a modifier node (Modifier.Node): its coordinator once attached, and the lifecycle hooks the host calls. */
public class ModifierNode {
    public NodeCoordinator coordinator;
    public boolean isAttached;

    public void onDetach() { }
    public void onDetachNode() { }
    public void onPause() { }
    public void onReattach() { }
    public void onResume() { }
}
