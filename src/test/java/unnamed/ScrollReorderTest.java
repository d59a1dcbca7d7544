/*
 * Tests wheel scrolling, autoscroll and drag reordering under Robolectric, which supplies View and
 * ViewConfiguration. DefaultFlingBehavior is tested for turning wheel events into scaled deltas on
 * a channel, merging and draining them, and flinging with a tracked velocity. FlingController is
 * tested for a loop that reads requests from a conflated channel and steps a ScrollTarget until
 * STOP or an edge, with start and stop calls sharing one job. ReorderItemContinuation is tested as
 * a list move with haptic feedback and as an anchored offset animation. run executes suspend calls
 * under runBlocking, and NONE serves calls that finish without suspending.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ScrollDirection.*;
import static unnamed.ScrollOrientation.*;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.*;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScrollReorderTest {
    /**
     * Body lets a lambda receive the continuation that runBlocking supplies.
     */
    interface Body { Object run(Continuation<Object> c); }

    @SuppressWarnings("unchecked")
    static Object run(Body body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> body.run((Continuation<Object>) c));
    }

    /**
     * NONE discards any result it is resumed with.
     */
    static final Continuation<Object> NONE = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };
    /**
     * flings collects every velocity passed to the fling callback. It is static, so the test that
     * counts it clears it first.
     */
    static final List<Object> flings = new ArrayList<>();

    /**
     * The wheel starts at the given position with a maximum of 1000. The channel is unlimited, so
     * trySend never fails for lack of space.
     */
    static DefaultFlingBehavior wheel(ScrollOrientation o, boolean reverse, float position) {
        DefaultFlingBehavior b = new DefaultFlingBehavior(new ScrollLogic(o, reverse, new ScrollTarget(position, 1000f)), (v, c) -> flings.add(v), new ScrollConfig());
        b.setWheelDeltas(new EventChannel(Channel.UNLIMITED));
        return b;
    }

    static long pack(float x, float y) { return Offset.pack(x, y); }
    static WheelDelta delta(float x, float y, long time) { return new WheelDelta(pack(x, y), time, false); }
    static float at(DefaultFlingBehavior b) { return b.getScrollingLogic().scrollable.getPosition(); }

    @Test
    public void wheelEventQueuesItsScaledDeltaOnlyWhenItCanScroll() {
        ViewConfiguration conf = ViewConfiguration.get(RuntimeEnvironment.getApplication());
        DefaultFlingBehavior b = wheel(Vertical, false, 500f);
        // The reference is filled by hand so the scale factor comes from Robolectric's
        // ViewConfiguration.
        b.setViewConfiguration(new Ref.ObjectRef<>());
        b.getViewConfiguration().element = conf;
        // The two changes sum to 3 on the y axis; the queued delta is that sum negated and scaled,
        // -3 times the factor.
        PointerEventData event = new PointerEventData(List.of(new PointerChange(pack(0f, 1f), 7L), new PointerChange(pack(0f, 2f), 8L)));
        assertTrue(b.onMouseWheel(event));
        WheelDelta queued = (WheelDelta) b.getWheelDeltas().tryReceive();
        assertEquals(-3f * conf.getScaledVerticalScrollFactor(), Offset.y(queued.getOffset()), 0.001f);
        // At the top the backward delta is not taken, unless a fling runs.
        b.getScrollingLogic().scrollable.setPosition(0f);
        assertFalse(b.onMouseWheel(event));
        // While a fling runs the event is still accepted, but tryReceive then finds nothing
        // queued.
        b.setFlingInProgress(true);
        assertTrue(b.onMouseWheel(event));
        assertTrue(b.getWheelDeltas().tryReceive() instanceof FailedResult);
        // Reversed, it scrolls forward; no movement on the axis never scrolls.
        DefaultFlingBehavior r = wheel(Vertical, true, 0f);
        r.setViewConfiguration(b.getViewConfiguration());
        assertTrue(r.onMouseWheel(event));
        // A change only on x moves nothing on a vertical axis.
        assertFalse(r.onMouseWheel(new PointerEventData(List.of(new PointerChange(pack(5f, 0f), 9L)))));
    }

    @Test
    public void flingMergesQueuedDeltasScrollsAndReportsVelocity() throws Exception {
        flings.clear();
        DefaultFlingBehavior b = wheel(Vertical, false, 0f);
        // The queued 20 is merged with the 30 passed in, so the scroll covers 50.
        b.getWheelDeltas().trySend(delta(0f, 20f, 1010L));
        run(c -> b.performFling(b.getScrollingLogic(), delta(0f, 30f, 1000L), 1f, 1f, c));
        assertEquals(50f, at(b), 0.01f);
        // Tracked: 20 px 10 ms after 30 px is 2000 px/s.
        assertEquals(2000f, Offset.y(((PackedVelocity) flings.get(0)).getPacked()), 1f);
        // One point tracks nothing: 50 px left gives 500 px/s, here capped by the speed 0.2 px/ms and
        // signed for the reversed logic; the edge at 0 ends the scroll.
        DefaultFlingBehavior r = wheel(Horizontal, true, 10f);
        // The wheel is horizontal and reversed, starting at 10, and the fling is capped at 0.2
        // px/ms.
        run(c -> r.performFling(r.getScrollingLogic(), delta(50f, 0f, 1000L), 1f, 0.2f, c));
        assertEquals(0f, at(r), 0f);
        assertEquals(pack(200f, 0f), ((PackedVelocity) flings.get(1)).getPacked());
        // A negligible distance neither scrolls nor flings.
        run(c -> r.performFling(r.getScrollingLogic(), delta(0.2f, 0f, 2000L), 1f, 1f, c));
        assertEquals(2, flings.size());
    }

    @Test
    public void queuedDeltasDrainAndTheNextDeltaIsAwaited() throws Exception {
        DefaultFlingBehavior b = wheel(Vertical, false, 0f);
        EventChannel queue = b.getWheelDeltas();
        // An empty queue drains to null.
        assertNull(DefaultFlingBehavior.drainQueuedDeltas(queue));
        queue.trySend(delta(1f, 2f, 5L));
        queue.trySend(new WheelDelta(pack(3f, 4f), 9L, true));
        // The offsets are summed component-wise, giving (4, 6), and the result carries the
        // apply-immediately flag set on the second delta.
        WheelDelta merged = DefaultFlingBehavior.drainQueuedDeltas(queue);
        assertEquals(pack(4f, 6f), merged.getOffset());
        assertTrue(merged.getApplyImmediately());
        assertNull(DefaultFlingBehavior.drainQueuedDeltas(queue));

        Ref.ObjectRef<Object> target = new Ref.ObjectRef<>(), state = new Ref.ObjectRef<>();
        target.element = new WheelDelta(0L, 0L, true);
        Ref.FloatRef left = new Ref.FloatRef();
        long[] wait = {-1L};
        // awaitNextDelta reads the current wait from the array, so each run below can use a
        // different value.
        Body awaitNext = c -> DefaultFlingBehavior.awaitNextDelta(b, target, left, b.getScrollingLogic(), state, wait[0], c);
        // With nothing queued, both a wait of -1 and one of 20 ms return false.
        assertEquals(false, run(awaitNext));
        wait[0] = 20L;
        assertEquals(false, run(awaitNext));
        queue.trySend(delta(0f, 40f, 50L));
        // A queued delta of 40 replaces the target, sets the remaining distance to 40 and resets
        // the state's float to 0.
        assertEquals(true, run(awaitNext));
        WheelDelta now = (WheelDelta) target.element;
        assertTrue(now.getOffset() == pack(0f, 40f) && now.getApplyImmediately());
        assertTrue(left.element == 40f && ((Ref.FloatRef) state.element).element == 0f);
        queue.trySend(delta(0f, 0.2f, 60L));
        // A delta of 0.2 is too small to continue, so the wait returns false.
        assertEquals(false, run(awaitNext));
    }

    /**
     * The channel is conflated, so only the latest request waits for the loop.
     */
    static FlingController autoscroll(ScrollTarget target, float density) {
        FlingController f = new FlingController();
        f.setScrollState(target);
        f.setDensityProvider(() -> density);
        f.setPendingFlings(new EventChannel(Channel.CONFLATED));
        return f;
    }

    @Test
    public void flingLoopStepsAtTheRequestedSpeedUntilStopOrEdge() throws Exception {
        ScrollTarget target = new ScrollTarget(0f, 1000f);
        FlingController f = autoscroll(target, 1f);
        // 1 px/ms over 300 px: steps of 100 ms and 100 px; STOP ends it after the third.
        List<Float> seen = new ArrayList<>();
        // A speed of 1000 at density 1 is 1 px/ms. The step callback sends STOP on its third call.
        f.getPendingFlings().trySend(new ScrollRequest(FORWARD, 1000f, () -> 300f,
            c -> seen.add(target.getPosition()) && seen.size() == 3 ? f.getPendingFlings().trySend(ScrollRequest.STOP) : null));
        run(f::runFling);
        // Each step records the position before it moves, so the third sees 200 and the loop stops
        // at 300.
        assertEquals(200f, seen.get(2), 0.01f);
        assertEquals(300f, target.getPosition(), 0.01f);
        // 0.5 px/ms over 0.1 px: 1 ms steps of 0.5 px back, until the top ends the loop.
        ScrollTarget top = new ScrollTarget(2f, 1000f);
        // A speed of 250 at density 2 gives 500 px/s, which is 0.5 px/ms.
        FlingController back = autoscroll(top, 2f);
        List<Float> steps = new ArrayList<>();
        back.getPendingFlings().trySend(new ScrollRequest(BACKWARD, 250f, () -> 0.1f, c -> steps.add(top.getPosition())));
        run(back::runFling);
        assertEquals(List.of(2f, 1.5f, 1f, 0.5f, 0f), steps);
        // No distance yet: the loop waits 100 ms and asks again.
        target.setPosition(990f);
        int[] asked = {0};
        // The first distance is 0, so the loop waits 100 ms, asks again, gets 300 and runs to the
        // edge.
        f.getPendingFlings().trySend(new ScrollRequest(FORWARD, 1000f, () -> asked[0]++ == 0 ? 0f : 300f, c -> null));
        long start = System.nanoTime();
        run(f::runFling);
        assertTrue(System.nanoTime() - start >= 100_000_000L && asked[0] == 2);
        assertEquals(1000f, target.getPosition(), 0f);
    }

    @Test
    public void startQueuesOnOneLoopAndStopJoinsIt() throws Exception {
        ScrollTarget target = new ScrollTarget(0f, 1e6f);
        FlingController f = autoscroll(target, 1f);
        // A single-thread dispatcher stands for the UI thread, so the starts below run in order on
        // one thread.
        ExecutorCoroutineDispatcher ui = ExecutorsKt.from(Executors.newSingleThreadExecutor());
        f.setScope(new TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ui)));
        SuspendAction step = c -> null;
        // Started on the scope's thread, as touch events are: the loop runs after the request is queued.
        List<?> started = (List<?>) BuildersKt.runBlocking(ui, (s, c) -> Arrays.asList(
            f.startFling(BACKWARD, 1000f, () -> 300f, step), f.getFlingJob(),
            f.startFling(FORWARD, 1000f, () -> 300f, step), f.getFlingJob(),
            f.startFling(FORWARD, 2000f, () -> 300f, step), f.getFlingJob()));
        assertEquals(Arrays.asList(false, null, true, started.get(3), true, started.get(3)), started);
        Thread.sleep(150);
        // stopFling joins the loop and clears the job.
        run(f::stopFling);
        assertTrue(f.getFlingJob() == null && ((ActiveJob) started.get(3)).getJob().isCompleted());
        float stopped = target.getPosition();
        assertTrue(stopped > 0f);
        // Once stopped, the position no longer changes.
        Thread.sleep(50);
        assertEquals(stopped, target.getPosition(), 0f);
        ui.close();
        // A loop that runs at once finds its request; once it has ended at an edge, a start runs a new one.
        ScrollTarget edge = new ScrollTarget(250f, 300f);
        FlingController g = autoscroll(edge, 1f);
        // Unconfined dispatching runs the loop at once inside startFling.
        g.setScope(new TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        g.startFling(FORWARD, 1000f, () -> 300f, step);
        // Polls for up to about 2 s until the loop ends at the edge 300.
        for (int i = 0; i < 200 && g.getFlingJob().getJob().isActive(); i++) Thread.sleep(10);
        assertEquals(300f, edge.getPosition(), 0f);
        // The earlier job has ended, so this start runs a new loop backward.
        g.startFling(BACKWARD, 1000f, () -> 300f, step);
        Thread.sleep(150);
        assertTrue(edge.getPosition() < 300f);
        run(g::stopFling);
    }

    @Test
    public void dragReorderMovesOneItemWithinTheList() {
        // The list holds four items, and item info carries indices that include one leading item.
        ValueState cell = new ValueState(List.of("a", "b", "c", "d"));
        ReorderableListState list = new ReorderableListState(cell);
        DerivedListState items = new DerivedListState(cell::getValue);
        View view = new View(RuntimeEnvironment.getApplication());
        // One leading item: indices 1 and 3 are list positions 0 and 2.
        assertSame(Unit.INSTANCE, new ReorderItemContinuation(1, list, new ViewHapticFeedback(view), items, NONE)
            .invoke(null, new LazyItemInfo(1), new LazyItemInfo(3), NONE));
        // "a" moves from position 0 to position 2, shifting "b" and "c" up one place.
        assertEquals(List.of("b", "c", "a", "d"), cell.getValue());
        // A successful move performs the segment tick on the view.
        assertEquals(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
        // Onto the leading item or past the end: nothing changes and there is no feedback.
        View quiet = new View(RuntimeEnvironment.getApplication());
        ReorderItemContinuation out = new ReorderItemContinuation(1, list, new ViewHapticFeedback(quiet), items, NONE);
        // Index 0 is the leading item and index 5 maps to position 4, past the end of four items.
        out.invoke(null, new LazyItemInfo(2), new LazyItemInfo(0), NONE);
        out.invoke(null, new LazyItemInfo(2), new LazyItemInfo(5), NONE);
        assertEquals(List.of("b", "c", "a", "d"), cell.getValue());
        // The shadow reports -1 when the view has performed no feedback.
        assertEquals(-1, Shadows.shadowOf(quiet).lastHapticFeedbackPerformed());
    }

    @Test
    public void anchoredAnimationRunsFromTheOffsetToTheTarget() throws Exception {
        // The offset starts at 10.
        AnchoredState state = new AnchoredState(new FloatState(10f));
        AnchorSet anchors = new AnchorSet(Map.of("closed", 0f, "open", 100f));
        // A linear easing that notes the offset each frame starts from.
        List<Float> seen = new ArrayList<>();
        // A duration of 64 ms gives four 16 ms frames. The easing returns its input unchanged and
        // records the offset at each frame.
        AnimationSpecHolder spec = new AnimationSpecHolder(64, f -> { seen.add(state.getOffsetState().getValue()); return f; });
        AnchoredScope scope = new AnchoredScope(state);
        run(c -> new ReorderItemContinuation(state, spec, c).invoke(scope, anchors, "open", c));
        assertEquals(100f, state.getOffsetState().getValue(), 0f);
        // Four 16 ms frames from the current offset 10: the first value is a quarter of the way from it.
        assertEquals(List.of(10f, 32.5f, 55f, 77.5f), seen);
        // A target without an anchor moves nothing.
        run(c -> new ReorderItemContinuation(state, spec, c).invoke(scope, anchors, "missing", c));
        assertEquals(100f, state.getOffsetState().getValue(), 0f);
        // Resumed in an unknown state, the body fails.
        ReorderItemContinuation broken = new ReorderItemContinuation(state, spec, NONE);
        // Setting the state argument to 2 puts the body in a state it does not handle.
        broken.setIntArg(2);
        assertThrows(IllegalStateException.class, () -> broken.invokeSuspend(Unit.INSTANCE));
    }
}
