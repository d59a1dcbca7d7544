package unnamed;

import android.view.View;

/** Stand-in: the compat setter of a view's window insets listener. */
public final class InsetsCallbacks {
    public static void set(View view, View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
