package unnamed;

/** Stand-in: a layout node's coordinator; its position in wrappedBy adds up to the root, whose window position is set. */
public class NodeCoordinator implements Coordinates {
    public NodeCoordinator wrappedBy;
    public LayoutNode layoutNode;
    public LookaheadDelegate lookaheadDelegate;
    public final ModifierNode tail = new ModifierNode();
    public long position, measuredSize, windowPosition;

    public LookaheadDelegate getLookaheadDelegate() { return lookaheadDelegate; }
    public ModifierNode getTail() { return tail; }
    public void onCoordinatesUsed() { }

    public NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        for (NodeCoordinator a = this; a != null; a = a.wrappedBy) for (NodeCoordinator b = other; b != null; b = b.wrappedBy) if (a == b) return a;
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    private NodeCoordinator root() { NodeCoordinator c = this; while (c.wrappedBy != null) c = c.wrappedBy; return c; }
    private static long toOffset(long p) { return Offset.pack((int) (p >> 32), (int) p); }

    /**
     * clipBounds is ignored here; Compose clips the box to the layouts' bounds when it is true.
     */
    public Rect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        long p = localPositionOf(source, 0L), s = source.getSize();
        float x = Float.intBitsToFloat((int) (p >> 32)), y = Float.intBitsToFloat((int) p);
        return new Rect(x, y, x + (int) (s >> 32), y + (int) s);
    }
    public long localPositionOf(Coordinates source, long relativeToSource) { return Offset.minus(source.localToRoot(relativeToSource), localToRoot(0L)); }
    public long localPositionOfSource(Coordinates source, long relativeToSource) { return localPositionOf(source, relativeToSource); }
    public Coordinates getParentLayoutCoordinates() { return wrappedBy; }
    public long getSize() { return measuredSize; }
    public boolean isAttached() { return tail.isAttached; }
    /**
     * Only positions add up here, as transformFrom's matrix is a pure translation; Compose also
     * applies each coordinator's graphics-layer scale and rotation on the way.
     */
    public long localToRoot(long p) { for (NodeCoordinator c = this; c != null; c = c.wrappedBy) p = Offset.plus(p, toOffset(c.position)); return p; }
    public long localToWindow(long p) { return Offset.plus(localToRoot(p), root().windowPosition); }
    public long rootToLocal(long p) { return Offset.minus(p, localToRoot(0L)); }
    public long windowToRoot(long p) { return Offset.minus(p, root().windowPosition); }
    public long windowToLocal(long p) { return rootToLocal(windowToRoot(p)); }

    // Matrices are 4x4 with the translation at 12 and 13.
    public void transformFrom(Coordinates source, float[] m) {
        long t = localPositionOf(source, 0L);
        java.util.Arrays.fill(m, 0.0f);
        m[0] = m[5] = m[10] = m[15] = 1.0f;
        m[12] = Float.intBitsToFloat((int) (t >> 32));
        m[13] = Float.intBitsToFloat((int) t);
    }
    public void transformToScreen(float[] m) {
        long t = localToWindow(0L);
        m[12] += Float.intBitsToFloat((int) (t >> 32));
        m[13] += Float.intBitsToFloat((int) t);
    }
}
