package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsets. */
public final class WindowInsetsState {
    public final android.view.WindowInsets insets;

    public WindowInsetsState(android.view.WindowInsets insets) { this.insets = insets; }
}
