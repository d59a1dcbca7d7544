/*
 * Runs on Robolectric so that real Android views, insets and text-classification classes exist.
 * One test drives the session coroutine both under runBlocking and by a direct invoke with a Done
 * continuation. It checks that the returned session is the one stored on the holder and that its
 * classification context carries the widget type, and that an unmapped widget type throws. The
 * other test counts attach, insets and insets-animation callbacks across two release-then-attach
 * passes of an insets tracker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.textclassifier.TextClassificationContext;
import android.widget.FrameLayout;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CoroutineAndroidTest {
    /**
     * Reads the session's private mClassificationContext through reflection and returns the widget
     * type recorded there.
     */
    static String tag(Object session) {
        return ((TextClassificationContext) ReflectionHelpers.getField(session, "mClassificationContext")).getWidgetType();
    }

    @Test
    public void sessionCoroutineCreatesATaggedClassificationSession() throws Exception {
        ClassificationHolder holder = new ClassificationHolder();
        holder.context = RuntimeEnvironment.getApplication();
        holder.widgetType = WidgetType.TextView;
        // The value runBlocking returns must be the very session the coroutine stored in
        // holder.session.
        Object session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CreateSessionCoroutine(holder, null, 1));
        assertSame(holder.session, session);
        assertEquals("textview", tag(session));
        holder.widgetType = WidgetType.EditText;
        // Invoking with a Done continuation runs the body directly; its return value is the
        // session itself, so this path completes without suspending.
        Object edit = new CreateSessionCoroutine(holder, null, 1).invoke(null, new CoroutinePiecesTest.Done());
        assertSame(holder.session, edit);
        assertEquals("edittext", tag(edit));
        holder.widgetType = WidgetType.Other;
        // WidgetType.Other has no matching branch, so NoWhenBranchMatchedException escapes invoke.
        assertThrows(NoWhenBranchMatchedException.class, () -> new CreateSessionCoroutine(holder, null, 1).invoke(null, new CoroutinePiecesTest.Done()));
    }

    @Test
    public void insetsTrackerLetsGoOfTheViewWithItsLastHolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        // The slots count, in order, attach callbacks, insets-listener calls and insets-animation
        // prepare calls.
        int[] seen = new int[3];
        InsetsTracker tracker = new InsetsTracker(0);
        tracker.attachListener = new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) { seen[0]++; }
            public void onViewDetachedFromWindow(View v) {}
        };
        InsetsCallbacks.set(view, (v, insets) -> { seen[1]++; return insets; });
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(0) {
            public void onPrepare(WindowInsetsAnimation animation) { seen[2]++; }
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) { return insets; }
        });
        view.addOnAttachStateChangeListener(tracker.attachListener);
        // Two holders; each run of the release task below drops one of them.
        tracker.attachCount = 2;
        DispatchTask release = CoroutinePiecesTest.task(10, tracker, view);
        WindowInsets insets = new WindowInsets.Builder().build();
        // Built only so that dispatchWindowInsetsAnimationPrepare has an animation to hand to
        // onPrepare.
        WindowInsetsAnimation animation = new WindowInsetsAnimation(0, null, 0);
        // Pass one releases down to one holder, so the attach, insets and prepare events are each
        // counted once. Pass two releases the last holder, after which none of the three listeners
        // fires.
        for (int pass = 0; pass < 2; pass++) {
            release.run();
            root.addView(view);
            view.dispatchApplyWindowInsets(insets);
            view.dispatchWindowInsetsAnimationPrepare(animation);
            root.removeView(view);
        }
        // Heard only while one holder was left.
        assertEquals("[1, 1, 1]", java.util.Arrays.toString(seen));
    }
}
