package unnamed;

/** Stand-in: a coordinator's lookahead placement: its lookahead position in the parent and its coordinates. */
public class LookaheadDelegate extends Placeable {
    public final NodeCoordinator coordinator;
    public final Coordinates lookaheadCoordinates;
    public long position;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
        coordinator.lookaheadDelegate = this;
        WrappedLayoutCoordinates coordinates = new WrappedLayoutCoordinates();
        coordinates.wrapped = this;
        this.lookaheadCoordinates = coordinates;
    }

    /**
     * Ignores excludingAgnosticOffset and sums every position; the toolkit skips offsets placed
     * under a motion frame of reference.
     */
    public long positionIn(LookaheadDelegate ancestor, boolean excludingAgnosticOffset) {
        long sum = 0L;
        for (LookaheadDelegate d = this; d != ancestor; d = d.coordinator.wrappedBy.getLookaheadDelegate()) sum = IntOffsets.plus(sum, d.position);
        return sum;
    }
}
