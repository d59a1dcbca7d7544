package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsetsAnimation. */
public final class InsetsAnimation {
    public final android.view.WindowInsetsAnimation animation;

    public InsetsAnimation(android.view.WindowInsetsAnimation animation) { this.animation = animation; }
}
