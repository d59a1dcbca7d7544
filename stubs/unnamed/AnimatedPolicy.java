package unnamed;

/** Stand-in: the policy that animates between two contents on its scope with its spec. */
public final class AnimatedPolicy extends MultiContentPolicy {
    public TaskScope scope;
    public MotionSpec spec;

    public AnimatedPolicy() { super("animated"); }
}
