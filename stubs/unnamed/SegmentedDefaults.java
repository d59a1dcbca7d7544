package unnamed;

/** Stand-in: the segmented button defaults object. */
public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();
}
