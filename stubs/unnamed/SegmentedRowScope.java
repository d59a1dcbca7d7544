package unnamed;

/** Stand-in: the segmented button row's scope, a receiver with nothing read here. */
public final class SegmentedRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();
}
