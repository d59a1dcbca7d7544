package unnamed;

/** Stand-in: the compat wrapper of an android.view.WindowInsetsAnimation. */
public final class InsetsAnimation {
}
