package unnamed;

/** Stand-in: the toolkit's layout coordinates; offsets are packed float pairs, sizes packed int pairs. */
public interface Coordinates {
    Rect localBoundingBoxOf(Coordinates sourceCoordinates, boolean clipBounds);
    long localPositionOf(Coordinates sourceCoordinates, long relativeToSource);
    long localPositionOfSource(Coordinates sourceCoordinates, long relativeToSource);
    Coordinates getParentLayoutCoordinates();
    long getSize();
    boolean isAttached();
    long localToRoot(long position);
    long localToWindow(long position);
    long rootToLocal(long position);
    void transformFrom(Coordinates sourceCoordinates, float[] matrix);
    void transformToScreen(float[] matrix);
    long windowToRoot(long position);
    long windowToLocal(long position);
}
