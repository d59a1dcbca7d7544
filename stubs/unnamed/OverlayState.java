package unnamed;

/** Stand-in: an overlay's motion spec and its entries state. */
public final class OverlayState {
    public MotionSpec spec;
    public MutableValue entries;
}
