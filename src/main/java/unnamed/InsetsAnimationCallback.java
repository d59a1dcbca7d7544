/*
 * Base for window-inset animation callbacks. Subclasses must handle start and progress, prepare
 * and end default to doing nothing, and the mode is fixed at construction.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int mode;

    public InsetsAnimationCallback(int mode) {
        this.mode = mode;
    }

    public void onPrepare(InsetsAnimation animation) {}
    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);
    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);
    public void onEnd(InsetsAnimation animation) {}
}
