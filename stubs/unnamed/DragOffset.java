package unnamed;

/** Stand-in: the offset a drag has reached. */
public final class DragOffset {
    public float offset;
}
