package unnamed;

/** Stand-in for a scroll state: the scrolled distance. */
public final class ScrollPosition extends StateValue {
    public ScrollPosition() { super(0); }
}
