package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsets. */
public final class WindowInsetsState {
}
