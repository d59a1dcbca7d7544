package unnamed;

import android.view.View;
import java.util.List;

/** Stand-in: the toolkit's insets tracker of a view, the concrete InsetsAnimationCallback, counted per attached holder. */
public final class InsetsTracker extends InsetsAnimationCallback {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;

    public InsetsTracker(int mode) { super(mode); }

    @Override
    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) { return bounds; }

    @Override
    public WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) { return insets; }
}
