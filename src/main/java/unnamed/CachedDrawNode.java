/*
 * Draw node that builds a draw result once through its build callback and replays that cached
 * result on every later draw. Any invalidation, detach, pause, resume or reattach resets it, so
 * the next draw rebuilds. The cache scope and this node share the cached result.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements DrawModifierNode, DrawCacheParams, ObserverNode {
    public final CacheDrawScope cacheScope;
    public ValueMapper onBuildCache;
    public boolean drawn;

    public CachedDrawNode(CacheDrawScope cacheScope, ValueMapper onBuildCache) {
        this.cacheScope = cacheScope;
        this.onBuildCache = onBuildCache;
        // Points the scope back at this node, which supplies density, layout direction and size
        // through the cache-parameter methods below.
        cacheScope.owner = this;
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        // Size comes from the measured size of this node's coordinator, converted into a packed
        // size value.
        return PackedValues.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final void invalidate() {
        reset();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onDetachNode() {
        reset();
    }

    @Override
    public final void onPause() {
        reset();
    }

    @Override
    public final void onReattach() {
        reset();
    }

    @Override
    public final void onResume() {
        reset();
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        if (!this.drawn) {
            // Clearing the result first lets the check below detect a build block that never
            // produced one.
            this.cacheScope.result = null;
            // Runs the cache-building block with state reads observed on behalf of this node.
            SharedUtils.observeReads(this, new DeferredBlock(3, this, this.cacheScope));
            if (this.cacheScope.result == null) {
                throw Exceptions.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // The flag is set only after a non-null result, so a build that throws is retried on
            // the next draw.
            this.drawn = true;
        }
        PathBuilder drawResult = this.cacheScope.result;
        drawResult.getClass();
        ((ValueMapper) drawResult.block).map(drawScope);
    }

    /**
     * Clears the flag and the result, then requests a redraw so that draw() rebuilds the cache.
     */
    public final void reset() {
        this.drawn = false;
        this.cacheScope.result = null;
        FilledIcons.invalidateDraw(this);
    }
}
