/*
 * Converts positions for a lookahead delegate. Root and window conversions go through the
 * delegate's coordinator and are adjusted by lookaheadOffset, while bounding boxes, transforms and
 * windowToRoot are forwarded unchanged. localPositionOf does the main work, and lookaheadOffset
 * itself calls it, so both depend on the delegate's lookahead root. getParentLayoutCoordinates and
 * one path of localPositionOf throw when the coordinator's tail is not attached.
 */
package unnamed;

/**
 * Layout coordinates for a lookahead delegate. Most calls forward to the delegate's coordinator,
 * shifted by lookaheadOffset between lookahead and placed positions.
 */
public final class WrappedLayoutCoordinates implements Coordinates {

    /**
     * The delegate that every method reads; it must be set before any call.
     */
    public LookaheadDelegate wrapped;

    @Override
    public final Rect localBoundingBoxOf(final Coordinates sourceCoordinates, final boolean clipBounds) {
        return this.wrapped.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long localPositionOf(final Coordinates sourceCoordinates, long relativeToSource) {
        LookaheadDelegate delegate = this.wrapped;
        // When both sides are lookahead coordinates, the arithmetic is done in integer lookahead
        // positions.
        if (sourceCoordinates instanceof WrappedLayoutCoordinates) {
            LookaheadDelegate sourceDelegate = ((WrappedLayoutCoordinates) sourceCoordinates).wrapped;
            NodeCoordinator sourceCoordinator = sourceDelegate.coordinator;
            sourceCoordinator.onCoordinatesUsed();
            LookaheadDelegate commonDelegate = delegate.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (commonDelegate != null) {
                // Source position in the common delegate, plus the rounded input, minus this
                // node's position in it. For example, source at (10,0), input (2.4,0) rounding to
                // 2, and this node at (4,0) give (8,0).
                long localPosition = IntOffsets.minus(
                        IntOffsets.plus(sourceDelegate.positionIn(commonDelegate, false), UiHelpers.round(relativeToSource)),
                        delegate.positionIn(commonDelegate, false));
                // Converts the packed integer x and y to floats and packs their bits as an Offset.
                return (long) Float.floatToRawIntBits((int) (localPosition >> 32)) << 32
                        | Float.floatToRawIntBits((int) (localPosition & 0xffffffffL)) & 0xffffffffL;
            }
            // No shared lookahead ancestor: go through both lookahead roots instead.
            LookaheadDelegate sourceRoot = OutlinedGroupIcons.rootLookaheadDelegate(sourceDelegate);
            // The source point expressed in its own root's parent space, found by adding the
            // root's position.
            long positionInSourceRootParent = IntOffsets.plus(IntOffsets.plus(sourceDelegate.positionIn(sourceRoot, false), sourceRoot.position),
                    UiHelpers.round(relativeToSource));
            LookaheadDelegate root = OutlinedGroupIcons.rootLookaheadDelegate(delegate);
            long offset = IntOffsets.minus(positionInSourceRootParent, IntOffsets.plus(delegate.positionIn(root, false), root.position));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            NodeCoordinator rootParent = root.coordinator.wrappedBy;
            // Both roots must have a parent coordinator; getClass throws if either is null.
            rootParent.getClass();
            NodeCoordinator sourceRootParent = sourceRoot.coordinator.wrappedBy;
            sourceRootParent.getClass();
            // The regular coordinator maps between the two roots' parents, which covers the part
            // of the path outside lookahead.
            return rootParent.localPositionOf(sourceRootParent, packed);
        }
        // For any other source: take the position relative to this root's lookahead coordinates,
        // remove the root's position, then add where the source lies in the root's parent.
        LookaheadDelegate root = OutlinedGroupIcons.rootLookaheadDelegate(delegate);
        NodeCoordinator rootCoordinator = root.coordinator;
        long positionFromRoot = localPositionOf(root.lookaheadCoordinates, relativeToSource);
        long position = root.position;
        long x = Float.floatToRawIntBits((int) (position >> 32));
        long shifted = Offset.minus(positionFromRoot,
                0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | x << 32);
        if (!rootCoordinator.getTail().isAttached) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        NodeCoordinator parent = rootCoordinator.wrappedBy;
        // Uses the root coordinator itself when it has no parent.
        return Offset.plus(shifted, (parent != null ? parent : rootCoordinator).localPositionOf(sourceCoordinates, 0L));
    }

    @Override
    public final long localPositionOfSource(Coordinates sourceCoordinates, long relativeToSource) {
        return localPositionOf(sourceCoordinates, relativeToSource);
    }

    @Override
    public final Coordinates getParentLayoutCoordinates() {
        if (!this.isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is taken from the layout node's outer coordinator. It is returned only when
        // that parent has a lookahead delegate; otherwise the result is null.
        NodeCoordinator parent = wrapped.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (parent != null) {
            LookaheadDelegate parentDelegate = parent.getLookaheadDelegate();
            if (parentDelegate != null) {
                return parentDelegate.lookaheadCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long getSize() {
        Placeable placeable = this.wrapped;
        // Width goes into the high 32 bits and height into the low 32 bits. For example, 100 by 50
        // gives (100 << 32) | 50.
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }

    @Override
    public final boolean isAttached() {
        return this.wrapped.coordinator.getTail().isAttached;
    }

    @Override
    public final long localToRoot(long position) {
        // Subtracting the offset moves the coordinator's placed result into lookahead space.
        // rootToLocal and windowToLocal add it back before delegating.
        return Offset.minus(this.wrapped.coordinator.localToRoot(position), lookaheadOffset());
    }

    @Override
    public final long localToWindow(long position) {
        return Offset.minus(this.wrapped.coordinator.localToWindow(position), lookaheadOffset());
    }

    @Override
    public final long rootToLocal(long position) {
        return this.wrapped.coordinator.rootToLocal(Offset.plus(position, lookaheadOffset()));
    }

    @Override
    public final void transformFrom(final Coordinates sourceCoordinates, final float[] matrix) {
        this.wrapped.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToScreen(final float[] matrix) {
        this.wrapped.coordinator.transformToScreen(matrix);
    }

    @Override
    public final long windowToRoot(long position) {
        // Forwarded without lookaheadOffset, unlike the other window conversions.
        return this.wrapped.coordinator.windowToRoot(position);
    }

    // Offset of the coordinator's own position from this lookahead position, relative to the lookahead root.
    public final long lookaheadOffset() {
        LookaheadDelegate delegate = this.wrapped;
        LookaheadDelegate root = OutlinedGroupIcons.rootLookaheadDelegate(delegate);
        // Both terms measure this node against the same root, one through lookahead positions and
        // one through placed positions.
        return Offset.minus(localPositionOf(root.lookaheadCoordinates, 0L), delegate.coordinator.localPositionOf(root.coordinator, 0L));
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        relativeToWindow = Offset.plus(relativeToWindow, lookaheadOffset());

        return this.wrapped.coordinator.windowToLocal(relativeToWindow);
    }
}
