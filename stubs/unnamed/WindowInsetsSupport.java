package unnamed;

import android.os.Build;

/** Stand-in: the toolkit's window insets support, keyed by the running API level. */
public final class WindowInsetsSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
