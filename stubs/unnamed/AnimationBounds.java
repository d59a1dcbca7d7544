package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsetsAnimation.Bounds. */
public final class AnimationBounds {
}
