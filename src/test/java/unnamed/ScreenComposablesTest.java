/*
 * Tests the numbered bodies of ScreenComposables. sc builds each body from a kind and three slots
 * (input, config, label) whose roles depend on the kind, and host composes it in a ScreenHost
 * backed by a fresh AppComposer. The tests drive the bodies by clicking, typing, pressing back or
 * calling invoke directly. They then check the printed tree, node colours, the callbacks that ran
 * and the values left in MutableValue holders. Further tests cover SuspendStateLauncher collecting
 * under a mutex, ComposeBlockInvoker providing text styles, and animateColor reusing its
 * remembered converter.
 */
package unnamed;

import static org.junit.Assert.*;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.model.RoundEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import org.junit.Test;

public class ScreenComposablesTest {
    /**
     * The same three fields mean different things per kind. For kind 0, for example, input is the
     * focus target, config the callback for the finished name and label the field's text state.
     */
    private static ScreenComposables sc(int kind, Object input, Object config, Object label) {
        ScreenComposables body = new ScreenComposables(kind);
        body.input = input;
        body.config = config;
        body.label = label;
        return body;
    }

    /**
     * Each host gets its own AppComposer, so slot trees and remembered values are never shared
     * between tests.
     */
    private static ScreenHost host(Function2 root) {
        return new ScreenHost(new AppComposer(), root);
    }

    /**
     * The text is emitted with an unspecified colour, so a colour provided by an enclosing block
     * shows on the node, as the invoker test checks.
     */
    private static Function2 text(String s) {
        return (c, ch) -> { Texts.text(s, null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0); return Unit.INSTANCE; };
    }

    @Test
    public void nameFieldHandsTrimmedTextToCallbackOnDone() {
        List<Object> added = new ArrayList<>();
        MutableValue name = new MutableValue("");
        ScreenHost host = host(sc(0, new FocusTarget(), (Function1) added::add, name));
        assertEquals("field []\n  text \"Player name\"\n", host.print());
        // Typing without a newline only updates the field's state.
        host.type("Player name", "  Ann ");
        assertEquals("field [  Ann ]\n  text \"Player name\"\n", host.print());
        // The newline acts as the done action: the text is trimmed from "  Ann " to "Ann", handed
        // to the callback, and the field is cleared.
        host.type("Player name", "  Ann \n");
        assertEquals(List.of("Ann"), added);
        assertEquals("field []\n  text \"Player name\"\n", host.print());
        // Blank text is not handed on.
        host.type("Player name", "   \n");
        // Whitespace followed by a newline trims to empty, so the callback count stays at 1.
        assertEquals(1, added.size());
    }

    @Test
    public void roundRowTogglesEntryAndShowsStatusInItsColour() {
        MutableValue entry = new MutableValue(new RoundEntry(1, "Ann", 1, 20, false, false));
        // The toggle stores a new RoundEntry with the completed flag flipped. The root reads
        // entry.getValue() on every composition, so the row sees the change.
        Function0 toggle = () -> { RoundEntry e = (RoundEntry) entry.getValue(); entry.setValue(new RoundEntry(1, "Ann", 1, 20, !e.getPhaseCompleted(), false)); return null; };
        ScreenHost host = host((c, ch) -> sc(1, entry.getValue(), toggle, 1).invoke(c, 0));
        assertEquals("row\n  checkbox [ ]\n  text \"Phase not completed\"\n", host.print());
        ScreenNode row = host.screen.children.get(0);
        ThemeValues theme = new ThemeValues(false);
        assertEquals(theme.colors.muted, row.children.get(1).color);
        // This stands in for a tap on the checkbox. The toggle ignores the value it is handed and
        // simply flips the flag.
        row.children.get(0).onValueChange.invoke(true);
        host.settle();
        // Composed again: the same row node, now completed, in the accent colour.
        assertSame(row, host.screen.children.get(0));
        assertEquals("row\n  checkbox [x]\n  text \"Phase completed\"\n", host.print());
        assertEquals(theme.colors.accent, row.children.get(1).color);
        assertNotEquals(theme.colors.accent, theme.colors.muted);
        // Completed automatically: disabled checkbox; position 0 shows the check mark.
        RoundEntry auto = new RoundEntry(1, "Ann", 1, 0, true, true);
        // With a null label the auto-completed row says "(auto)". With label 0 it shows the check
        // mark instead.
        assertEquals("row\n  checkbox [x] (disabled)\n  text \"Phase completed (auto)\"\n", host(sc(1, auto, toggle, null)).print());
        assertEquals("row\n  checkbox [x] (disabled)\n  text \"Phase completed \u2713\"\n", host(sc(1, auto, toggle, 0)).print());
    }

    @Test
    public void buttonsSavePhaseSetAndConfirmDeletingPlayer() {
        List<Object> calls = new ArrayList<>();
        CustomPhaseSet set = new CustomPhaseSet(0, "Mine", List.of());
        // The model records the set's name together with the saving flag as it is at call time, so
        // "saving=true" shows the body set the flag before calling save.
        ScreenModel setup = (s, saving) -> calls.add(s.getName() + " saving=" + saving.getValue());
        MutableValue saving = new MutableValue(false);
        ScreenHost host = host(sc(7, setup, set, saving));
        host.click("Save & Use");
        assertEquals(List.of("Mine saving=true"), calls);

        PlayerEntity ann = new PlayerEntity(3, "Ann", 0, 0);
        MutableValue pending = new MutableValue(ann);
        // The PlayersModel lambda appends the deleted player to calls, after the entry left by the
        // save step.
        host = host(sc(14, (PlayersModel) calls::add, ann, pending));
        assertEquals("button\n  text \"Delete\"\n", host.print());
        host.click("Delete");
        assertEquals(ann, calls.get(1));
        // After the delete, the pending player is cleared to null, which is how a confirmation
        // would be dismissed.
        assertNull(pending.getValue());
    }

    @Test
    public void detailTopBarGoesBack() {
        List<String> backs = new ArrayList<>();
        ScreenHost detail = host(sc(16, (Function0) () -> backs.add("back"), new MutableValue("3 rounds"), new MutableValue("Game 4")));
        // The top bar prints its background colour, then the back button, the title from label and
        // the subtitle from config.
        assertEquals("topbar #E8DEF8\n  button\n    text \"Back\"\n  text \"Game 4\"\n  text \"3 rounds\"\n", detail.print());
        // A back press runs the Function0 held in input.
        detail.back();
        assertEquals(List.of("back"), backs);
    }

    @Test
    public void launchButtonAndDialogRunTheirActions() {
        List<Object> got = new ArrayList<>();
        // ResultLauncher records whatever it is launched with, so clicking the button must launch
        // with the label's value "target.csv".
        ScreenHost host = host(sc(4, new ResultLauncher(got::add), new MutableValue("Export"), new MutableValue("target.csv")));
        host.click("Export");
        assertEquals(List.of("target.csv"), got);
        // For the dialog, config runs on confirm and label on dismiss, so Cancel appends "no"
        // after the earlier "target.csv".
        host = host(sc(15, new DialogState("Delete player?", "Ann will be removed.", "Delete", "Cancel"), (Function0) () -> got.add("yes"), (Function0) () -> got.add("no")));
        assertEquals("dialog \"Delete player?\"\n  text \"Ann will be removed.\"\n  button\n    text \"Delete\"\n  button\n    text \"Cancel\"\n", host.print());
        host.click("Cancel");
        assertEquals("no", got.get(1));
    }

    @Test
    public void containerBodiesComposeTheirContents() {
        // The overlay content receives the OverlayState; its entries start as an empty list, which
        // prints as "[]".
        Function3 overlay = (state, c, ch) -> text("overlay " + ((OverlayState) state).entries.getValue()).invoke(c, ch);
        ComposableBlock a = new ComposableBlock(1, true, text("A"));
        // Kind 2 composes the input block, then the config block, then the overlay last inside one
        // overlay node.
        assertEquals("overlay\n  text \"A\"\n  text \"B\"\n  text \"overlay []\"\n", host(sc(2, a, text("B"), overlay)).print());
        MutableValue size = new MutableValue(null);
        // Kind 5 stores the measured size of its content into the holder passed as label.
        ScreenHost box = host(sc(5, ModifierRoot.instance, a, size));
        assertEquals("box\n  text \"A\"\n", box.print());
        // The size is packed as width in the high 32 bits and height in the low bits: width 10 and
        // height 2 give (10 << 32) | 2.
        assertEquals((10L << 32) | 2, size.getValue());
        // The block prints "in column" only if it is handed ColumnScopeValue.instance as its
        // scope.
        ComposableBlock column = new ComposableBlock(2, true, (Function3) (scope, c, ch) -> text(scope == ColumnScopeValue.instance ? "in column" : "?").invoke(c, ch));
        assertEquals("column\n  text \"in column\"\n", host(sc(11, ModifierRoot.instance, new ScrollPosition(), column)).print());
        assertEquals("animated\n  text \"A\"\n  text \"B\"\n", host(sc(99, a, new ComposableBlock(3, true, text("B")), new MotionSpec(4))).print());
        List<Object> got = new ArrayList<>();
        // The section header starts with false, so clicking it hands true to config; the add
        // button runs label.
        ScreenHost section = host(sc(3, new SectionState("Phases", false, "Add"), (Function1) got::add, (Function0) () -> got.add("add")));
        section.click("Phases");
        section.click("Add");
        assertEquals(List.of(true, "add"), got);
        // Typing with a newline hands the text to config and then runs label, in that order.
        ScreenHost editor = host(sc(8, new FieldState("Phase name", new MutableValue("2 sets")), (Function1) got::add, (Function0) () -> got.add("done")));
        editor.type("Phase name", "run of 4\n");
        assertEquals(List.of(true, "add", "run of 4", "done"), got);
        // Kind 9 takes three actions; Remove must run the third one.
        ScreenHost row = host(sc(9, (Function0) () -> got.add("up"), (Function0) () -> got.add("down"), (Function0) () -> got.add("remove")));
        row.click("Remove");
        assertEquals("remove", got.get(got.size() - 1));
        // Kind 6 provides both the colour and the style to its content, so the text node carries
        // the red colour and 20f font size.
        ScreenHost styled = host(sc(6, ModifierRoot.instance, new TextConfig(ColorMath.rgb(0xFF0000), new TextStyle(ColorValues.unspecified, 20f)), a));
        assertEquals(ColorMath.rgb(0xFF0000), styled.screen.children.get(0).color);
        assertEquals(20f, ((TextStyle) styled.screen.children.get(0).style).fontSize, 0f);
        assertEquals("box\n  text \"A\"\n", host(sc(12, new OffsetState(3f), new PaddingSpec(4f, 0f), a)).print());
    }

    @Test
    public void dragAnimatesToAnchorAndDragScrollAddsOnlyConsumed() throws Exception {
        OffsetState offset = new OffsetState(30f);
        // The default dispatcher runs the animation off the test thread, and the loop below polls
        // for up to about a second.
        TaskScope scope = new TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
        // Invoked with 80 from offset 30 and anchors 0 and 100, the drag must settle on the anchor
        // 100.
        sc(13, scope, new DragSpec(new float[]{0f, 100f}, 50f, 3), offset).invoke(80f, 0f);
        for (int i = 0; i < 100 && (Float) offset.getValue() != 100f; i++) Thread.sleep(10);
        assertEquals(100f, (Float) offset.getValue(), 0f);

        // The owner stops at its edge, 12 away.
        ScrollLogic logic = new ScrollLogic(ScrollOrientation.Vertical, false, new ScrollTarget(0f, 12f));
        DragOffset drag = new DragOffset();
        drag.offset = 10f;
        ScreenComposables scroll = sc(17, drag, logic, new ScrollSession(logic));
        // 30 is offered, but only 12 is consumed, so the offset grows from 10 to 22.
        scroll.invoke(30f, 0f);
        assertEquals(22f, drag.offset, 0f);
        // The owner is now at its edge and consumes nothing, so the offset stays at 22.
        scroll.invoke(30f, 0f);
        assertEquals(22f, drag.offset, 0f);
    }

    @Test
    public void suspendStateLauncherCollectsUnderLockThenRenders() throws Exception {
        // The lock and holder are set before anything renders; while the holder is null,
        // renderContent draws nothing.
        SuspendStateLauncher launcher = new SuspendStateLauncher();
        launcher.lock = new MutationLock();
        launcher.stateHolder = new StateValue(null);
        launcher.content = new ComposableBlock(7, true, (kotlin.jvm.functions.Function5) (state, scope, action, c, ch) ->
                text("latest " + ((CollectState) state).latest).invoke(c, ch));
        ScreenHost host = host((c, ch) -> { launcher.renderContent(() -> null, (AppComposer) c, 0); return Unit.INSTANCE; });
        assertEquals("", host.print());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // UNDISPATCHED runs launchCollection up to its first suspension, so the state and the
            // held lock exist before the next line runs.
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (s, k) -> launcher.launchCollection(new ReceiverScope(s), new ContinuationHandle((kotlin.coroutines.Continuation) k)));
            CollectState state = (CollectState) launcher.stateHolder.getValue();
            assertTrue(launcher.lock.mutex.isLocked());
            host.settle();
            assertEquals("text \"latest null\"\n", host.print());
            ((Channel) state.channel).close(null);
            return job.join(cont);
        });
        assertFalse(launcher.lock.mutex.isLocked());
    }

    @Test
    public void blockInvokerProvidesStylesAndColourAnimates() {
        long red = ColorMath.rgb(0xFF0000);
        // Both kinds are checked with the same colour, style and content.
        for (int kind = 0; kind < 2; kind++) {
            ComposeBlockInvoker invoker = new ComposeBlockInvoker(kind);
            invoker.color = red;
            invoker.textStyle = new TextStyle(ColorValues.unspecified, 18f);
            invoker.content = text("styled");
            ScreenNode node = host(invoker).screen.children.get(0);
            assertEquals(red, node.color);
            // Kind 0 provides red as the content colour (the style's stays unspecified), kind 1 as the text style's.
            assertEquals(kind == 0 ? ColorValues.unspecified : red, ((TextStyle) node.style).color);
            assertEquals(18f, ((TextStyle) node.style).fontSize, 0f);
        }
        MutableValue target = new MutableValue(ColorMath.rgb(0x000000));
        List<Object> seen = new ArrayList<>();
        ScreenHost host = host((c, ch) -> {
            Composer composer = (Composer) c;
            // The animation spec is four frames long, and seen records the value produced by each
            // composition.
            State state = ColorAnimationKt.animateColor((Long) target.getValue(), new AnimationSpec(4), composer, 0, 4);
            seen.add(state.getValue());
            return Unit.INSTANCE;
        });
        // The converter is remembered in the slot tree, so it is found by walking the composer's
        // groups.
        Object converter = converterIn(host.composer.root);
        target.setValue(ColorMath.rgb(0xFFFFFF));
        host.settle();
        // Black to white in four frames, through grey, ending on the target.
        assertEquals(ColorMath.rgb(0xFFFFFF), seen.get(seen.size() - 1));
        assertTrue(seen.contains(ColorMath.rgb(0x808080)));
        // Targets in one colour space share the remembered converter; a target in another space gets its own.
        assertSame(converter, converterIn(host.composer.root));
        // Adding 1 changes the packed colour's low bits; per the test, this puts the target in
        // another colour space.
        target.setValue(ColorMath.rgb(0xFFFFFF) + 1);
        host.settle();
        assertNotSame(converter, converterIn(host.composer.root));
        // Left at its default (bit 2), the spec is the default spring.
        MutableValue next = new MutableValue(ColorMath.rgb(0xFFFFFF));
        List<Object> plain = new ArrayList<>();
        // Flags of 6 leave the spec at its default, so null is accepted for it.
        ScreenHost defaults = host((c, ch) -> plain.add(ColorAnimationKt.animateColor((Long) next.getValue(), null, (Composer) c, 0, 6).getValue()));
        next.setValue(ColorMath.rgb(0x000000));
        defaults.settle();
        assertEquals(ColorMath.rgb(0x000000), plain.get(plain.size() - 1));
    }

    /**
     * The search is depth-first, checking a group's own slots before its children, and returns the
     * first TwoWayConverter it finds.
     */
    private static Object converterIn(Composer.Group g) {
        for (Object s : g.slots) if (s instanceof TwoWayConverter) return s;
        for (Composer.Group c : g.children) if (converterIn(c) != null) return converterIn(c);
        return null;
    }
}
