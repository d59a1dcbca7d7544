/*
 * Calls suspend functions from Java by passing explicit Continuation objects. The tests cover a
 * multi-kind session coroutine, dispatch tasks that undo registrations, a lifecycle forwarder,
 * continuations that resume with saved state, a mutex runner, a flow buffer factory steered by a
 * bit mask, and a generated-message builder. The helpers Done, block and task are shared with the
 * Android test: Done captures what it is resumed with, block runs a body under runBlocking, and
 * task builds a DispatchTask from a kind, a target and an argument.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CoroutinePiecesTest {
    /** The outermost caller of a suspend function, keeping what it is resumed with. */
    static final class Done implements Continuation<Object> {
        /**
         * Holds the last resumeWith argument, which for a failure is the boxed Result failure
         * rather than a thrown exception.
         */
        Object result;
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { this.result = result; }
    }

    /**
     * runBlocking runs the body on the calling thread to completion, returning its value or
     * rethrowing its exception.
     */
    static Object block(Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    /**
     * Target and argument are plain fields set after the kind is fixed and before run is called.
     */
    static DispatchTask task(int kind, Object target, Object argument) {
        DispatchTask task = new DispatchTask(kind);
        task.target = target;
        task.argument = argument;
        return task;
    }

    @Test
    public void sessionCoroutineRunsWorkLoaderAndActionAndRethrowsAFailedResume() throws Exception {
        List<String> ran = new ArrayList<>();
        // The PendingWork body runs inside runBlocking, and the coroutine completes with Unit.
        assertSame(Unit.INSTANCE, block(new CreateSessionCoroutine((PendingWork) () -> ran.add("work"), null, 0)));
        block(new CreateSessionCoroutine(new DeferredLoader(() -> ran.add("load")), null, 2));
        // Kind 7 is rebuilt by create() as kind 3, which executes the action.
        block(new CreateSessionCoroutine((Function0) () -> ran.add("action"), null, 7));
        // Calling invoke with a fresh Done runs the action at once and returns Unit instead of
        // suspending.
        assertSame(Unit.INSTANCE, new CreateSessionCoroutine((Function0) () -> ran.add("invoked"), null, 3).invoke(null, new Done()));
        assertEquals(asList("work", "load", "action", "invoked"), ran);
        Object failure = ResultKt.createFailure(new IllegalStateException());
        // invokeSuspend receives the failure as its resumed result and rethrows it before the
        // action runs, so ran stays at four entries.
        assertThrows(IllegalStateException.class, () -> new CreateSessionCoroutine((Function0) () -> ran.add("no"), new Done(), 3).invokeSuspend(failure));
        assertEquals(4, ran.size());
    }

    @Test
    public void dispatchTasksUndoTheirRegistrations() {
        ObserverRegistry observers = new ObserverRegistry();
        Observer observer = new Observer() {};
        ChangeObserver changeObserver = new ChangeObserver() {};
        // "kept" matches neither argument and must survive both removals.
        observers.entries.addAll(asList(observer, changeObserver, "kept"));
        // The kind 0 and kind 5 tasks each remove exactly their own argument from the registry
        // entries.
        task(0, observers, observer).run();
        task(5, observers, changeObserver).run();
        assertEquals(asList("kept"), observers.entries);

        AttachmentOwner owner = new AttachmentOwner();
        Attachment a = new Attachment(), b = new Attachment(), c = new Attachment();
        // Links a to owner; the kind 1 task starts from a, yet removes the registration from
        // owner's registry.
        a.host = owner;
        Registration registration = new Registration() {};
        owner.registry.entries.addAll(asList(registration, a, b, c));
        task(1, a, registration).run();
        // The kind 4 task removes every attachment in the ListState, a and b, from the owner's
        // registry, leaving c.
        task(4, new ListState(asList(a, b)), owner).run();
        assertEquals(asList(c), owner.registry.entries);

        ObservableState state = new ObservableState();
        StateListener listener = new StateListener() {};
        state.listeners.add(listener);
        // Removes the listener from state; this is checked together with the others at the end.
        task(2, state, listener).run();
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.pending.addAll(asList("tap", "drag"));
        // Only the matching pending event is removed.
        task(3, dispatcher, "tap").run();
        assertEquals(asList("drag"), dispatcher.pending);

        TransitionRegistry registry = new TransitionRegistry(), child = new TransitionRegistry();
        Transition entering = new Transition(), leaving = new Transition();
        registry.children.add(child);
        registry.transitions.addAll(asList(entering, leaving));
        // Removes child from the registry's children.
        task(7, registry, child).run();
        BackStackEntry entry = new BackStackEntry();
        // Without a transition state nothing is removed.
        task(8, registry, entry).run();
        assertEquals(2, registry.transitions.size());
        TransitionState transitionState = new TransitionState();
        transitionState.transition = entering;
        // Gives the entry a transition state pointing at entering, so the next kind 8 run removes
        // that transition.
        entry.state.setValue(transitionState);
        task(8, registry, entry).run();
        assertEquals(asList(leaving), registry.transitions);
        // Removes leaving, which empties the transitions list.
        task(9, registry, leaving).run();
        assertTrue(registry.children.isEmpty() && registry.transitions.isEmpty() && state.listeners.isEmpty());

        // A pending request is handled once, and cleared even without a handler.
        PendingRequest request = new PendingRequest();
        MutableValue pending = new MutableValue(request);
        List<RequestResult> handled = new ArrayList<>();
        // Kind 6 hands the handler a RequestResult wrapping the pending request and clears the
        // value. The second run finds the value empty and calls nothing, so handled keeps one
        // entry.
        DispatchTask finish = task(6, pending, (RequestHandler) handled::add);
        finish.run();
        finish.run();
        assertSame(request, handled.get(0).request);
        assertEquals(1, handled.size());
        pending.setValue(new PendingRequest());
        // With a null handler the pending value is still cleared.
        task(6, pending, null).run();
        assertNull(pending.getValue());
    }

    @Test
    public void lifecycleResumeAndPauseRefreshThePresenter() {
        List<String> refreshed = new ArrayList<>();
        LifecycleForwarder forwarder = new LifecycleForwarder();
        forwarder.presenter = () -> refreshed.add("refresh");
        // Three lifecycle calls give two refreshes, one each from resume and pause; onCreate adds
        // none.
        forwarder.onCreate();
        forwarder.onResume();
        forwarder.onPause();
        assertEquals(2, refreshed.size());
    }

    @Test
    public void continuationsResumeWithTheirSavedState() {
        RequestRunner runner = new RequestRunner();
        Done done = new Done();
        // run suspends until the "score" task's deferred completes; 41 then goes through the
        // mapper to 42 and resumes done.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, runner.run("score", v -> (Integer) v + 1, done));
        runner.tasks.get("score").deferred.complete(41);
        assertEquals(42, done.result);
        SuspendTarget target = new SuspendTarget();
        StateHolder holder = new StateHolder();
        // perform writes 1.5 into the holder before suspending on the gate. Completing the gate
        // with 2 adds to it, 1.5 + 2 = 3.5, and done is resumed with the holder itself.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, target.perform(holder, 1.5f, done));
        assertEquals(1.5f, holder.value, 0f);
        target.gate.complete(2f);
        assertSame(holder, done.result);
        assertEquals(3.5f, holder.value, 0f);
    }

    @Test
    public void mutexRunnerLocksAroundActionsAndUnlocksOnlyWhatItTook() throws Exception {
        MutexRunner runner = new MutexRunner();
        SimpleMutex mutex = new SimpleMutex();
        runner.setMutex(mutex);
        // The action runs while the lock is held, so it sees isLocked true; the lock is released
        // on return.
        assertEquals(true, block((s, c) -> runner.withMutex(c2 -> mutex.mutex.isLocked(), c)));
        assertFalse(mutex.mutex.isLocked());
        // A throwing action still unlocks before the exception reaches block.
        assertThrows(IllegalStateException.class, () -> block((s, c) -> runner.withMutex(c2 -> { throw new IllegalStateException(); }, c)));
        assertFalse(mutex.mutex.isLocked());
        // withTryLock passes true when it took the lock, and releases it afterwards.
        assertEquals(true, block((s, c) -> runner.withTryLock((got, c2) -> got, c)));
        assertFalse(mutex.mutex.isLocked());
        // Held by someone else: the callback hears false and the lock stays theirs.
        mutex.mutex.tryLock(null);
        assertEquals(false, block((s, c) -> runner.withTryLock((got, c2) -> got, c)));
        assertTrue(mutex.mutex.isLocked());
    }

    /**
     * Gathers every element of the flow into a list, running toList under runBlocking.
     */
    static Object collect(Flow<Object> flow) throws InterruptedException {
        return block((s, c) -> FlowKt.toList(flow, new ArrayList<>(), c));
    }

    @Test
    public void flowBufferMaskPicksTheDefaults() throws Exception {
        // Wraps a three-element flow; each create call below builds a fresh buffered flow over it.
        BufferedDataFlow numbers = new BufferedDataFlow(FlowKt.<Object>flowOf(1, 2, 3));
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // A one-slot buffer that drops the latest loses what the collector has not taken.
        assertEquals(asList(1, 2), collect(FlowBufferFactory.create(numbers, context, 1, BufferOverflow.DROP_LATEST, 0)));
        // With mask bit 4 the DROP_LATEST passed in no longer loses anything, and all three values
        // arrive.
        assertEquals(asList(1, 2, 3), collect(FlowBufferFactory.create(numbers, context, 1, BufferOverflow.DROP_LATEST, 4)));
        // The capacity bit takes the default buffer for five slots: one slot when dropping.
        assertEquals(asList(1, 2), collect(FlowBufferFactory.create(numbers, context, 5, BufferOverflow.DROP_LATEST, 2)));
        // Mask 7 covers bits 1, 2 and 4; the null context and null overflow passed with it still
        // give all three values.
        assertEquals(asList(1, 2, 3), collect(FlowBufferFactory.create(numbers, null, 1, null, 7)));
    }

    @Test
    public void messageBuilderFreezesCopiesBeforeEditAndChecksRequiredFields() {
        // Field 1 is required in messages built from these defaults.
        GeneratedMessage defaults = new GeneratedMessage(Set.of(1));
        // A builder refuses defaults that are not yet marked immutable.
        assertThrows(IllegalStateException.class, () -> new GeneratedMessage.Builder(defaults));
        defaults.markImmutable();
        GeneratedMessage.Builder builder = new GeneratedMessage.Builder(defaults).set(2, "x");
        // build checks required fields and throws because field 1 is unset, while buildPartial
        // skips the check.
        assertThrows(UninitializedMessageException.class, builder::build);
        GeneratedMessage partial = builder.buildPartial();
        // With no edit in between, buildPartial returns the same cached message.
        assertSame(partial, builder.buildPartial());
        // Setting a field after buildPartial copies the message first, so partial keeps only field
        // 2, as asserted next.
        GeneratedMessage built = builder.set(1, "id").build();
        assertEquals(Map.of(2, "x"), partial.fields);
        assertEquals(Map.of(1, "id", 2, "x"), built.fields);
        // The clone shares the built message, and editing the copy copies it again. So built keeps
        // "x", and the unedited original builder returns built again.
        GeneratedMessage.Builder copy = (GeneratedMessage.Builder) builder.clone();
        assertSame(built, copy.message);
        assertEquals("y", copy.set(2, "y").build().fields.get(2));
        assertSame(built, builder.build());
        assertEquals("x", built.fields.get(2));
    }
}
