package unnamed

import android.view.View

/** Stand-in: haptic feedback performed on an Android View. */
class ViewHapticFeedback(val view: View) : HapticFeedbackPerformer {
    fun perform(type: Int) = view.performHapticFeedback(type)
}
