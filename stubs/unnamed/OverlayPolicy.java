package unnamed;

/** Stand-in: the policy that lays an overlay over its contents, sharing the overlay's state. */
public final class OverlayPolicy extends MultiContentPolicy {
    public OverlayState state;

    public OverlayPolicy() { super("overlay"); }
}
