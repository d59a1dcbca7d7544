package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the toolkit's merged no-argument lambdas; kind 3 builds a draw node's cache. */
public final class DeferredBlock implements Function0 {
    public final int kind;
    public final Object first, second;

    public DeferredBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                // Runs the node's cache block on the cache scope.
                return ((CachedDrawNode) this.first).onBuildCache.map(this.second);
        }
    }
}
