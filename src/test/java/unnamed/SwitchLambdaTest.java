package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.model.GameResult;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private static SwitchLambda sl(int tag, Object first, Object second) {
        SwitchLambda l = new SwitchLambda(tag);
        l.first = first;
        l.second = second;
        return l;
    }

    private static ScreenHost show(Object receiver, Function0<SwitchLambda> body) {
        return new ScreenHost(new AppComposer(), (c, ch) -> body.invoke().invoke(receiver, c, 0));
    }

    private static void text(String s, Object c) {
        Text.text(s, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
    }

    @Test
    public void presetExpandsToNumberedPhasesAndCollapses() {
        SnapshotState open = SnapshotStates.mutableStateOf(false);
        SwitchLambda card = sl(0, open, PhaseRulesKt.getPRESET_PHASE_SETS().get(0));
        ScreenHost host = show(BoxScope.INSTANCE, () -> card);
        String closed = "column\n  row\n    text \"Quick Game\"\n    text \"5 phases\"\n    icon \"Expand\" [expandMore]\n";
        assertEquals(closed, host.print());
        open.setValue(true);
        host.settle();
        assertTrue(host.print(), host.print().startsWith("column\n  row\n    text \"Quick Game\"\n    text \"5 phases\"\n    icon \"Collapse\" [expandLess]\n  divider\n"
                + "  row\n    text \"P1:\"\n    text \"2 sets of 3\"\n"));
        assertTrue(host.print().endsWith("  row\n    text \"P5:\"\n    text \"1 run of 8\"\n"));
        open.setValue(false);
        host.settle();
        assertEquals(closed, host.print());
        // A phase rule shows its points beside its title.
        assertEquals("label\n  text \"1 run of 7\"\n  text \"25 pts\"\n", show(RowScope.INSTANCE, () -> sl(3, new PhaseRule(4, "1 run of 7"), 25)).print());
    }

    @Test
    public void winnersListFlagsATieAndOpensTheGame() {
        GameResult ann = new GameResult(1, "Ann", 10, 40, 10, false, true), bob = new GameResult(2, "Bob", 9, 30, 8, true, false);
        SnapshotState results = SnapshotStates.mutableStateOf(List.of(ann, bob));
        List<Object> opened = new ArrayList<>();
        ScreenHost host = show(new PaddingValues(0, 0, 0, 0), () -> sl(1, results, (Callback) () -> opened.add("game")));
        assertEquals("list\n  text \"Winner\"\n  text \"Ann\"\n  text \"Ann: 40 points, phase 10\"\n  text \"Bob: 30 points, phase 9\"\n  button\n    text \"View Game\"\n", host.print());
        host.click("View Game");
        assertEquals(List.of("game"), opened);
        results.setValue(List.of(ann, new GameResult(2, "Bob", 10, 40, 10, false, true)));
        host.settle();
        assertTrue(host.print().startsWith("list\n  text \"It's a tie!\"\n  text \"Ann\"\n  text \"Bob\"\n"));
    }

    @Test
    public void playerRowShowsAvatarStatsAndDeleteButton() {
        List<Object> deleted = new ArrayList<>();
        ScreenHost host = show(BoxScope.INSTANCE, () -> sl(2, new PlayerEntity(1, "ann", 12, 5), (Function0) () -> deleted.add(1)));
        assertEquals("row\n  surface\n    text \"A\"\n  column\n    text \"ann\"\n    text \"12 games \u00b7 5 wins\"\n  button\n    icon \"Delete\" [delete]\n", host.print());
        host.click("Delete");
        assertEquals(List.of(1), deleted);
    }

    @Test
    public void themeChoiceHasOneSegmentPerOptionWithRoundedOuterCorners() {
        SnapshotState mode = SnapshotStates.mutableStateOf(ThemeMode.SYSTEM);
        ValueMapper onChange = m -> { mode.setValue(m); return null; };
        ScreenHost host = show(SegmentedRowScope.INSTANCE, () -> sl(6, onChange, mode.getValue()));
        assertEquals("segment [ ]\n  icon [lightMode]\n  text \"Light\"\nsegment [ ]\n  icon [darkMode]\n  text \"Dark\"\nsegment [x]\n  icon [brightnessAuto]\n  text \"System\"\n", host.print());
        host.click("Dark");
        assertEquals(ThemeMode.DARK, mode.getValue());
        assertEquals(Boolean.TRUE, host.screen.children.get(1).checked);
        CornerShape first = (CornerShape) host.screen.children.get(0).style, last = (CornerShape) host.screen.children.get(2).style;
        assertArrayEquals(new float[]{12, 0, 0, 12}, new float[]{first.topStart, first.topEnd, first.bottomEnd, first.bottomStart}, 0f);
        assertArrayEquals(new float[]{0, 12, 12, 0}, new float[]{last.topStart, last.topEnd, last.bottomEnd, last.bottomStart}, 0f);
        assertSame(Helpers.RECTANGLE, host.screen.children.get(1).style);
    }

    @Test
    public void popupContentSeesItsPositionAndHostedContentWrapsItsInner() {
        PositionProvider below = new PositionProvider();
        ComposableLambda child = new ComposableLambda(1, false, (Lambda2) (c, ch) -> { text(((Composer) c).consume(Locals.LOCAL_POSITION) == below ? "below" : "none", c); return Unit.INSTANCE; });
        assertEquals("text \"below\"\n", show(PopupScope.INSTANCE, () -> sl(4, child, below)).print());
        ComposableLambda frame = new ComposableLambda(2, false, (Function3) (inner, c, ch) -> {
            ((Composer) c).startNode("box");
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            ((Composer) c).end(true);
            return Unit.INSTANCE;
        });
        assertEquals("box\n  text \"inner\"\n", show(BoxScope.INSTANCE, () -> sl(9, (Lambda2) (c, ch) -> { text("inner", c); return Unit.INSTANCE; }, frame)).print());
    }

    @Test
    public void slotScopeIsClearedAndFilledEachPass() {
        SnapshotState items = SnapshotStates.mutableStateOf(List.of("a", "b"));
        ContentSlot slot = (children, c, ch) -> children.forEach(s -> text((String) s, c));
        ScreenHost host = show(BoxScope.INSTANCE, () -> sl(5, slot, (ValueMapper) scope -> ((SlotScope) scope).children.addAll((List) items.getValue())));
        assertEquals("text \"a\"\ntext \"b\"\n", host.print());
        items.setValue(List.of("c"));
        host.settle();
        assertEquals("text \"c\"\n", host.print());
    }

    @Test
    public void offsetModifierAnimatesTowardTheDerivedOffset() throws InterruptedException {
        SnapshotState x = SnapshotStates.mutableStateOf(0f);
        Modifier[] made = new Modifier[1];
        SwitchLambda body = sl(7, (ValueMapper) f -> ModifierCompanion.INSTANCE.then("offset", f), (Function0) () -> Offset.box(Offset.pack((Float) x.getValue(), 0f)));
        new ScreenHost(new AppComposer(), (c, ch) -> made[0] = (Modifier) body.invoke(ModifierCompanion.INSTANCE, c, 0));
        Function0 offset = (Function0) made[0].find("offset");
        assertEquals(Offset.box(Offset.pack(0f, 0f)), offset.invoke());
        x.setValue(100f);
        Offset goal = Offset.box(Offset.pack(100f, 0f));
        boolean between = false;
        for (int i = 0; i < 300 && !goal.equals(offset.invoke()); i++, Thread.sleep(10)) {
            float now = Float.intBitsToFloat((int) (((Offset) offset.invoke()).packedValue >> 32));
            between |= now > 0f && now < 100f;
        }
        assertTrue(between);
        assertEquals(goal, offset.invoke());
    }

    @Test
    public void typefaceSpanIsResolvedFromTheSpanStyle() {
        SpannableString text = new SpannableString("Phase ten");
        List<Object> asked = new ArrayList<>();
        FontResolver resolver = (family, weight, style, synthesis) -> {
            asked.add((family == null ? null : family.name) + " " + weight.weight + " " + style.value + " " + synthesis.value);
            asked.add(Typeface.create(Typeface.create(family == null ? null : family.name, Typeface.NORMAL), weight.weight, style.value == 1));
            return asked.get(asked.size() - 1);
        };
        sl(8, resolver, text).invoke(new SpanStyle(new FontFamily("serif"), null, null, null), 0, 5);
        sl(8, resolver, text).invoke(new SpanStyle(null, FontWeight.BOLD, FontStyle.box(1), FontSynthesis.box(0)), 6, 9);
        assertEquals(List.of("serif 400 0 65535", "null 700 1 0"), List.of(asked.get(0), asked.get(2)));
        TypefaceSpanImpl[] spans = text.getSpans(0, 9, TypefaceSpanImpl.class);
        assertEquals(33, text.getSpanFlags(spans[1]));
        assertEquals(6, text.getSpanStart(spans[1]));
        assertSame(asked.get(3), spans[1].typeface);
    }

    @Test
    public void pressSelectsTheItemUnderItUntilTheListChanges() {
        SnapshotState list = SnapshotStates.mutableStateOf(new ItemList(List.of("a", "b"), List.of(new Rect(0, 0, 10, 10), new Rect(0, 10, 10, 20))));
        List<Object> picked = new ArrayList<>();
        Modifier[] made = new Modifier[1];
        ScreenHost host = new ScreenHost(new AppComposer(), (c, ch) -> made[0] = (Modifier) sl(-1, list.getValue(), (SelectionCallback) picked::add).invoke(ModifierCompanion.INSTANCE, c, 0));
        PointerHandler handler = (PointerHandler) made[0].find("pointerInput");
        handler.invoke(List.of(Offset.pack(5f, 15f)), null);
        assertEquals(List.of("b"), picked);
        assertEquals(1, handler.selection.getValue());
        handler.invoke(List.of(Offset.pack(50f, 5f)), null);
        assertNull(handler.selection.getValue());
        handler.invoke(List.of(Offset.pack(5f, 5f)), null);
        list.setValue(new ItemList(List.of("c"), List.of(new Rect(0, 0, 10, 10))));
        host.settle();
        assertNull(handler.selection.getValue());
        assertEquals(List.of("b", "a"), picked);
    }
}
