package unnamed;

/** Stand-in: a state holding an offset in px (a Float). */
public final class OffsetState extends StateValue {
    public OffsetState(float offset) { super(offset); }
}
