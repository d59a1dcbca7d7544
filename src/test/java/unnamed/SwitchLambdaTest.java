/*
 * Checks how SwitchLambda behaves for each of several integer tags: rendered trees, click and
 * state changes, animation, text spans and pointer selection. Each test builds the lambda through
 * sl, renders it under a ScreenHost with show, changes SnapshotState values, calls settle, then
 * compares the printed tree or the captured outputs. The fields out and seen carry results from
 * inside the composition or callbacks back to the assertions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.model.*;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /**
     * Holds the value the last body invocation returned, so tags 7 and -1 can fetch the modifier
     * they built after composition.
     */
    private final Object[] out = new Object[1];
    /**
     * Collects callback arguments or sampled animation values; JUnit 4 creates a new instance per
     * test, so it starts empty each time.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * The constructor takes only the tag, so the two captured fields are assigned directly
     * afterwards.
     */
    private SwitchLambda sl(int tag, Object first, Object second) {
        SwitchLambda l = new SwitchLambda(tag);
        l.first = first;
        l.second = second;
        return l;
    }

    private ScreenHost show(Object receiver, Function0<SwitchLambda> body) {
        // The supplier runs inside the composition, so every recomposition builds a fresh
        // SwitchLambda from current state values, such as mode.getValue().
        return new ScreenHost(new AppComposer(), (c, ch) -> out[0] = body.invoke().invoke(receiver, c, 0));
    }

    /**
     * Every optional Text parameter is left null, zero, false or unspecified, so only the string
     * shows in the printed tree.
     */
    private static Unit text(Object s, Object c) {
        Text.text((String) s, null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Test
    public void presetExpandsAndCollapsesAndRuleShowsPoints() {
        SnapshotState open = SnapshotStates.mutableStateOf(false);
        // Tag 0 renders the first preset set as a card; open decides whether its phases are
        // listed.
        ScreenHost host = show(BoxScope.INSTANCE, () -> sl(0, open, PhaseRulesKt.getPRESET_PHASE_SETS().get(0)));
        String closed = "column\n  row\n    text \"Quick Game\"\n    text \"5 phases\"\n    icon \"Expand\" [expandMore]\n";
        assertEquals(closed, host.print());
        open.setValue(true);
        host.settle();
        // Expanding swaps the icon and appends a divider plus one row per phase; only this prefix
        // is compared, up to the second phase row.
        assertTrue(host.print().startsWith(closed.replace("\"Expand\" [expandMore]", "\"Collapse\" [expandLess]") + "  divider\n  row\n    text \"P1:\"\n    text \"2 sets of 3\"\n  row\n    text \"P2:\""));
        open.setValue(false);
        host.settle();
        // Collapsing must restore the exact closed tree, with no leftover divider or rows.
        assertEquals(closed, host.print());
        // Tag 3 shows a rule's description beside its points, here 25 as "25 pts".
        assertEquals("label\n  text \"1 run of 7\"\n  text \"25 pts\"\n", show(RowScope.INSTANCE, () -> sl(3, new PhaseRule(4, "1 run of 7"), 25)).print());
    }

    @Test
    public void themeSegmentsRoundOuterCorners() {
        SnapshotState mode = SnapshotStates.mutableStateOf(ThemeMode.SYSTEM);
        // The mapper writes the chosen mode back to the state; because mode is read on each build,
        // the checked segment follows it.
        ScreenHost host = show(SegmentedRowScope.INSTANCE, () -> sl(6, (ValueMapper) m -> { mode.setValue(m); return null; }, mode.getValue()));
        assertEquals("segment [ ]\n  icon \"lightMode\"\n  text \"Light\"\nsegment [ ]\n  icon \"darkMode\"\n  text \"Dark\"\nsegment [x]\n  icon \"brightnessAuto\"\n  text \"System\"\n", host.print());
        host.click("Dark");
        assertEquals(ThemeMode.DARK, mode.getValue());
        assertEquals(Boolean.TRUE, host.screen.children.get(1).checked);
        CornerShape a = (CornerShape) host.screen.children.get(0).style, z = (CornerShape) host.screen.children.get(2).style;
        // The first segment rounds only its start corners (12) and the last only its end corners,
        // each listed as topStart, topEnd, bottomEnd, bottomStart.
        assertArrayEquals(new float[]{12, 0, 0, 12, 0, 12, 12, 0}, new float[]{a.topStart, a.topEnd, a.bottomEnd, a.bottomStart, z.topStart, z.topEnd, z.bottomEnd, z.bottomStart}, 0f);
        assertSame(Helpers.RECTANGLE, host.screen.children.get(1).style);
    }

    @Test
    public void contentSeesPositionIsHostedAndSlotsRefill() {
        PositionProvider below = new PositionProvider();
        // child prints "below" only when the composer provides exactly this provider as
        // LOCAL_POSITION, which shows whether content runs inside tag 4's provision.
        Function2 child = (c, ch) -> text(((Composer) c).consume(Locals.LOCAL_POSITION) == below ? "below" : "none", c);
        assertEquals("text \"below\"\n", show(PopupScope.INSTANCE, () -> sl(4, new ComposableLambda(1, false, child), below)).print());
        ComposableLambda frame = new ComposableLambda(2, false, (Function3) (inner, c, ch) -> {
            ((Composer) c).startNode("box");
            ((Function2) inner).invoke(c, 0);
            ((Composer) c).end(true);
            return Unit.INSTANCE;
        });
        // Tag 9 hands child to frame as its inner content; "none" shows no position is provided on
        // this path.
        assertEquals("box\n  text \"none\"\n", show(BoxScope.INSTANCE, () -> sl(9, child, frame)).print());
        SnapshotState items = SnapshotStates.mutableStateOf(List.of("a", "b"));
        ContentSlot slot = (children, c, ch) -> children.forEach(s -> text(s, c));
        // The mapper reads items while filling SlotScope.children, so changing items triggers a
        // refill.
        ScreenHost host = show(BoxScope.INSTANCE, () -> sl(5, slot, (ValueMapper) scope -> ((SlotScope) scope).children.addAll((List) items.getValue())));
        assertEquals("text \"a\"\ntext \"b\"\n", host.print());
        items.setValue(List.of("c"));
        host.settle();
        // Only "c" remains, so the children are rebuilt on refill rather than appended to.
        assertEquals("text \"c\"\n", host.print());
    }

    @Test
    public void offsetAnimatesTowardDerivedTarget() throws InterruptedException {
        SnapshotState x = SnapshotStates.mutableStateOf(0f);
        // Tag 7 passes the derived offset supplier to the mapper, which stores it on a modifier
        // under "offset".
        show(ModifierCompanion.INSTANCE, () -> sl(7, (ValueMapper) f -> ModifierCompanion.INSTANCE.then("offset", f), (Function0) () -> Offset.box(Offset.pack((Float) x.getValue(), 0f))));
        Function0 offset = (Function0) ((Modifier) out[0]).find("offset");
        assertEquals("Offset(0.0, 0.0)", offset.invoke().toString());
        x.setValue(100f);
        // Polls up to 300 times, 10 ms apart (about 3 s), recording each value until it reaches
        // the target.
        for (int i = 0; i < 300 && !offset.invoke().toString().equals("Offset(100.0, 0.0)"); i++, Thread.sleep(10)) seen.add(offset.invoke().toString());
        // A sample between 1 and 99 proves the offset passed through intermediate values instead
        // of jumping.
        assertTrue(seen.stream().anyMatch(s -> s.toString().matches("Offset\\([1-9]\\d?\\.\\d+, 0\\.0\\)")));
        assertEquals("Offset(100.0, 0.0)", offset.invoke().toString());
    }

    @Test
    public void typefaceSpanFromSpanStyle() {
        SpannableString text = new SpannableString("Phase ten");
        FontResolver resolver = (family, weight, style, synthesis) -> {
            seen.add(family + " " + weight.weight + " " + style.value + " " + synthesis.value);
            return Typeface.create(Typeface.DEFAULT, weight.weight, style.value == 1);
        };
        // Tag 8 styles characters 0 to 5; with every SpanStyle field null, the resolver receives
        // weight 400, style 0 and synthesis 65535.
        sl(8, resolver, text).invoke(new SpanStyle(null, null, null, null), 0, 5);
        sl(8, resolver, text).invoke(new SpanStyle(null, FontWeight.BOLD, FontStyle.box(1), FontSynthesis.box(0)), 6, 9);
        assertEquals(List.of("null 400 0 65535", "null 700 1 0"), seen);
        TypefaceSpanImpl span = text.getSpans(6, 9, TypefaceSpanImpl.class)[0];
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(33, text.getSpanFlags(span));
        assertNotNull(span.typeface);
    }

    @Test
    public void pressSelectsItemUntilListChanges() {
        // Item a covers y 0 to 10 and b covers y 10 to 20, both at x 0 to 10.
        SnapshotState list = SnapshotStates.mutableStateOf(new ItemList(List.of("a", "b"), List.of(new Rect(0, 0, 10, 10), new Rect(0, 10, 10, 20))));
        ScreenHost host = show(ModifierCompanion.INSTANCE, () -> sl(-1, list.getValue(), (SelectionCallback) seen::add));
        PointerHandler handler = (PointerHandler) ((Modifier) out[0]).find("pointerInput");
        // The first pointer lands in b and the second at (50,5) misses every rect; seen later
        // shows b was reported, yet no selection is kept.
        handler.invoke(List.of(Offset.pack(5f, 15f), Offset.pack(50f, 5f)), null);
        assertNull(handler.selection.getValue());
        // A press at (5,5) lands in a, which is index 0.
        handler.invoke(List.of(Offset.pack(5f, 5f)), null);
        assertEquals(List.of("b", "a"), seen);
        assertEquals(0, handler.selection.getValue());
        // Replacing the list and recomposing clears the selection, so no stale index outlives its
        // list.
        list.setValue(new ItemList(List.of(), List.of()));
        host.settle();
        assertNull(handler.selection.getValue());
    }
}
