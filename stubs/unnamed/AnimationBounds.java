package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsetsAnimation.Bounds. */
public final class AnimationBounds {
    public final android.view.WindowInsetsAnimation.Bounds bounds;

    public AnimationBounds(android.view.WindowInsetsAnimation.Bounds bounds) { this.bounds = bounds; }
}
