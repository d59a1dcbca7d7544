package unnamed;

/** Stand-in: a multi-content policy as a plain measure policy; the node is named after it. */
public final class PolicyAdapter extends LayoutPolicy {
    public MultiContentPolicy policy;

    public PolicyAdapter() { super("contents"); }

    @Override
    public String toString() { return policy.toString(); }
}
