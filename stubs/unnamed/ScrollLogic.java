package unnamed;

/** Stand-in: the scrolling logic of a scrollable: orients, reverses and converts deltas, and scrolls its target. */
public final class ScrollLogic {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;
    public final ScrollTarget scrollable;
    public final ScrollTarget scrollScope;
    public final ScrollTarget owner;

    public ScrollLogic(ScrollOrientation orientation, boolean reverseDirection, ScrollTarget scrollable) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollable = scrollable;
        this.scrollScope = scrollable;
        this.owner = scrollable;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public float toAxisValue(long offset) {
        return orientation == ScrollOrientation.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    public float toAxisDelta(long offset) {
        return toAxisValue(offset);
    }

    public float orient(float value) {
        return reverseIfNeeded(value);
    }

    public float toDelta(long offset) {
        return toAxisValue(offset);
    }

    public long toOffset(float value) {
        return orientation == ScrollOrientation.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value);
    }

    // Scrolls the target by the offset's part on the axis, and returns the part taken as an offset.
    public long dispatchScroll(ScrollTarget scope, long offset, int source) {
        return toOffset(reverseIfNeeded(scope.scrollBy(reverseIfNeeded(toAxisValue(offset)))));
    }

    // Scrolls the target by the offset's part on the axis as given, and returns the part taken.
    public long scrollBy(ScrollTarget scope, long offset, int source) {
        return toOffset(scope.scrollBy(toAxisValue(offset)));
    }
}
