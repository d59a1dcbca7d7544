/*
 * Builds small trees of NodeCoordinator objects by hand and checks coordinate mapping between
 * lookahead coordinates, root and window, along with parent, size and attachment reporting. It
 * then checks a cached draw node that builds its draw result once until it is dropped or an
 * observed state changes, and a node element that creates and updates callback nodes. Two kinds of
 * drawing mapper are tested last: one strokes an outline and fills a scaled path while undoing its
 * transforms, the other steps a frame animation. The helper node() wires each coordinator to its
 * parent, its own layout node and, optionally, a lookahead delegate; la() fetches the lookahead
 * coordinates.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class LayoutDrawTest {
    // A coordinator at (px, py) in its parent, with a lookahead delegate at (lx, ly) when lookahead.
    private static NodeCoordinator node(NodeCoordinator parent, int px, int py, boolean lookahead, int lx, int ly) {
        // Each coordinator is the outer coordinator of its own layout node and starts attached, so
        // coordinate operations are allowed on it.
        NodeCoordinator c = new NodeCoordinator();
        c.wrappedBy = parent;
        c.position = IntOffsets.pack(px, py);
        c.layoutNode = new LayoutNode();
        c.layoutNode.nodes.outerCoordinator = c;
        c.tail.isAttached = true;
        // The LookaheadDelegate constructor records itself on c, where la() later reads it.
        if (lookahead) new LookaheadDelegate(c).position = IntOffsets.pack(lx, ly);
        return c;
    }

    private static Coordinates la(NodeCoordinator c) { return c.lookaheadDelegate.lookaheadCoordinates; }

    /**
     * Compares packed float offsets bit for bit, so the expected values must be exact.
     */
    private static void assertOffset(float x, float y, long packed) { assertEquals(Offset.pack(x, y), packed); }

    @Test
    public void mapsPositionsBetweenLookaheadCoordinates() {
        NodeCoordinator root = node(null, 0, 0, false, 0, 0);
        // b and c hang under a, while d hangs under root and e under d. Summing lookahead
        // positions up the chain gives b (7+12, 9+3) = (19, 12) and e (104+2, 2+2) = (106, 4), the
        // figures used below.
        NodeCoordinator a = node(root, 5, 5, true, 7, 9), b = node(a, 10, 0, true, 12, 3), c = node(a, 0, 30, true, 1, 33);
        NodeCoordinator d = node(root, 100, 0, true, 104, 2), e = node(d, 1, 1, true, 2, 2);
        // plain has no lookahead delegate, so it enters the mapping as ordinary coordinates at
        // (50, 60).
        NodeCoordinator plain = node(root, 50, 60, false, 0, 0);
        // Shared lookahead ancestor a: c's lookahead (1, 33) plus the rounded (1, 3), minus b's (12, 3).
        assertOffset(-10, 33, la(b).localPositionOf(la(c), Offset.pack(1.4f, 2.6f)));
        // Different lookahead roots: e at (106, 4) and b at (19, 12) in the root.
        assertOffset(87, -8, la(b).localPositionOf(la(e), 0L));
        // Not lookahead coordinates: plain at (50, 60), b's lookahead at (19, 12).
        assertOffset(31, 48, la(b).localPositionOf(plain, 0L));
        // Detaching a, b's parent, makes the mapping fail with the attachment message even though
        // b itself stays attached.
        a.tail.isAttached = false;
        try {
            la(b).localPositionOf(plain, 0L);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("LayoutCoordinate operations are only valid when isAttached is true", expected.getMessage());
        }
    }

    @Test
    public void shiftsRootAndWindowMappingsAndReportsParentSizeAndAttachment() {
        NodeCoordinator root = node(null, 0, 0, false, 0, 0);
        // The root's window position (10, 20) is what separates root and window coordinates below.
        root.windowPosition = Offset.pack(10, 20);
        NodeCoordinator a = node(root, 5, 5, true, 7, 9), b = node(a, 10, 0, true, 12, 3);
        // From b's lookahead coordinates a point moves by (17, 8) to reach the root, which equals
        // a's placed (5, 5) plus b's lookahead (12, 3). So (3, 2) becomes (20, 10).
        WrappedLayoutCoordinates coordinates = (WrappedLayoutCoordinates) la(b);
        // Lookahead (12, 3) against placed (10, 0) relative to the lookahead root.
        assertOffset(-2, -3, coordinates.lookaheadOffset());
        // localToRoot and rootToLocal undo each other, as do localToWindow and windowToLocal.
        assertOffset(20, 10, coordinates.localToRoot(Offset.pack(3, 2)));
        // Adds the root's window position: (20, 10) + (10, 20) = (30, 30).
        assertOffset(30, 30, coordinates.localToWindow(Offset.pack(3, 2)));
        assertOffset(3, 2, coordinates.rootToLocal(Offset.pack(20, 10)));
        assertOffset(20, 10, coordinates.windowToRoot(Offset.pack(30, 30)));
        assertOffset(3, 2, coordinates.windowToLocal(Offset.pack(30, 30)));
        // b's parent is a's lookahead coordinates, while a's parent is null, root having no
        // lookahead delegate.
        assertSame(la(a), coordinates.getParentLayoutCoordinates());
        assertNull(la(a).getParentLayoutCoordinates());
        b.lookaheadDelegate.width = 100;
        b.lookaheadDelegate.height = 40;
        // The size comes from the lookahead delegate, with width 100 in the upper 32 bits and
        // height 40 in the lower.
        assertEquals(100L << 32 | 40, coordinates.getSize());
        // Once b is detached, isAttached reports false and asking for the parent throws.
        b.tail.isAttached = false;
        assertFalse(coordinates.isAttached());
        try {
            coordinates.getParentLayoutCoordinates();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void cachesTheDrawResultUntilDropped() {
        NodeCoordinator coordinator = node(null, 0, 0, false, 0, 0);
        // Size 30 by 20, density 2 and Rtl are the values the build block must see through
        // cache.owner.
        coordinator.measuredSize = IntOffsets.pack(30, 20);
        coordinator.layoutNode.density = new Density(2.0f);
        coordinator.layoutNode.layoutDirection = LayoutDirection.Rtl;
        List<Object> log = new ArrayList<>();
        CacheDrawScope scope = new CacheDrawScope();
        MutableValue color = new MutableValue("red");
        // The build block logs the state value and the owner details it reads, then sets a result
        // whose draw block logs each draw scope.
        CachedDrawNode node = new CachedDrawNode(scope, s -> {
            CacheDrawScope cache = (CacheDrawScope) s;
            log.add("build " + color.getValue() + ' ' + cache.owner.getDensity().density + ' ' + cache.owner.getLayoutDirection() + ' ' + Offsets.format(cache.owner.getSize()));
            cache.result = new PathBuilder();
            cache.result.block = (ValueMapper) d -> log.add(d);
            return null;
        });
        node.coordinator = coordinator;
        node.isAttached = true;
        ContentDrawScope drawScope = new ContentDrawScope(new DrawContext(new Canvas(), 0L));
        // Two draws give one build line followed by the scope twice, because the second draw
        // reuses the cached result.
        node.draw(drawScope);
        node.draw(drawScope);
        assertEquals(Arrays.asList("build red 2.0 Rtl Offset(30.0, 20.0)", drawScope, drawScope), log);
        // Each of these drops the cache and asks for a redraw, so the next draw builds again.
        for (Runnable drop : new Runnable[] {node::invalidate, node::onDetachNode, node::onPause, node::onResume, node::onReattach}) {
            log.clear();
            drop.run();
            // Dropping clears the scope's result at once, before any draw.
            assertNull(scope.result);
            node.draw(drawScope);
            // One build line plus one draw entry.
            assertEquals(2, log.size());
        }
        // The state read while building is observed: its change drops the cache too.
        color.setValue("blue");
        // Changing the observed color drops the result right away, without waiting for a draw.
        assertNull(scope.result);
        node.draw(drawScope);
        // The log still held the two entries from the last loop pass, so this draw's build line
        // lands at index 2.
        assertEquals("build blue 2.0 Rtl Offset(30.0, 20.0)", log.get(2));
        // The five drop methods and the one state change each recorded the node once, six in all.
        assertEquals(Collections.nCopies(6, node), coordinator.layoutNode.invalidations);
    }

    @Test
    public void drawWithoutOnDrawFailsAndIsRetried() {
        CacheDrawScope scope = new CacheDrawScope();
        int[] builds = new int[1];
        CachedDrawNode node = new CachedDrawNode(scope, s -> {
            // Only the second build sets a result.
            if (++builds[0] == 2) (((CacheDrawScope) s).result = new PathBuilder()).block = (ValueMapper) d -> d;
            return null;
        });
        // A result left over from before is cleared first, so a block that sets none fails.
        scope.result = new PathBuilder();
        // The first draw clears the leftover result, builds, finds no result set, and throws.
        try {
            node.draw(null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("DrawResult not defined, did you forget to call onDraw?", expected.getMessage());
        }
        // A failed build is not cached: this draw builds again and succeeds, and the next one
        // reuses that result, leaving builds at 2.
        node.draw(null);
        node.draw(null);
        assertEquals(2, builds[0]);
    }

    @Test
    public void createsAndUpdatesCallbackNodes() {
        // Two distinct callbacks; elements compare and hash by their callback alone.
        Function1 first = v -> v, second = v -> v;
        NodeElement element = new NodeElement(), same = new NodeElement(), other = new NodeElement();
        element.callback = same.callback = first;
        other.callback = second;
        CallbackNode node = (CallbackNode) element.createNode();
        assertEquals(element, same);
        assertEquals(first.hashCode(), element.hashCode());
        assertNotEquals(element, other);
        node.coordinator = node(null, 0, 0, false, 0, 0);
        node.isAttached = true;
        // updateNode copies the other element's callback into the node and records one
        // invalidation carrying that callback.
        other.updateNode(node);
        assertSame(second, node.callback);
        assertEquals(Arrays.asList((Object) second), node.coordinator.layoutNode.invalidations);
    }

    /**
     * Canvas call strings name paths by toString, so a throwing toString makes that draw call fail
     * with the path's name.
     */
    private static DrawPath path(String name, boolean fails) {
        return new DrawPath() {
            @Override
            public String toString() {
                if (fails) throw new IllegalArgumentException(name);
                return name;
            }
        };
    }

    private static List<String> drawBorder(DrawPath outline, DrawPath path) {
        // Kind 0 mapper: offset (3, 4), an outline to stroke, a brush, amount 2 and a path to
        // fill.
        DrawingMapper mapper = new DrawingMapper(0);
        mapper.primary = new DrawOffset(3, 4);
        mapper.secondary = new PathOutline(outline);
        mapper.tertiary = new Brush();
        mapper.amount = 2;
        mapper.extra = path;
        Canvas canvas = new Canvas();
        // The catch absorbs the simulated failure so that the recorded canvas calls can still be
        // compared.
        try {
            assertSame(kotlin.Unit.INSTANCE, mapper.map(new DrawScope(new DrawContext(canvas, Offset.pack(200, 100)))));
        } catch (IllegalArgumentException expected) {
        }
        return canvas.calls;
    }

    @Test
    public void strokesTheOutlineThenDrawsThePathScaledAndUndoesTransforms() {
        // Expected order: shift by -(3, 4) and stroke the outline; then save, scale about the
        // centre (100, 50) of the 200 by 100 area, and fill the path; finally restore and shift
        // back by (3, 4).
        List<String> calls = new ArrayList<>(Arrays.asList("translate(-3.0, -4.0)",
                "drawPath(outline, stroke 4.0, alpha 1.0, at -3.0, -4.0 scaled 1.0, 1.0)", "save", "translate(100.0, 50.0)",
                "scale(1.005, 1.01)", "translate(-100.0, -50.0)", "drawPath(path, fill, alpha 1.0, at -3.5, -4.5 scaled 1.005, 1.01)",
                "restore", "translate(3.0, 4.0)"));
        assertEquals(calls, drawBorder(path("outline", false), path("path", false)));
        // A throwing draw still undoes the scale and the translation.
        calls.remove(6);
        // Index 6 was the path fill; restore and the final translate still follow it.
        assertEquals(calls, drawBorder(path("outline", false), path("path", true)));
        // A failing outline stroke comes before save, so only the two translations remain.
        assertEquals(Arrays.asList("translate(-3.0, -4.0)", "translate(3.0, 4.0)"), drawBorder(path("outline", true), path("path", false)));
    }

    @Test
    public void stepsAFrameAnimationTowardItsTarget() {
        AnimationTarget scope = new AnimationTarget();
        scope.startTimeNanos = 100;
        FrameAnimation animation = new FrameAnimation();
        animation.target = scope;
        AnimationState state = new AnimationState();
        List<Object> frames = new ArrayList<>();
        DrawingMapper mapper = new DrawingMapper(1);
        // Kind 1 mapper: primary is the animation, secondary its spec, tertiary the state, extra a
        // per-frame callback and amount the duration scale.
        mapper.primary = animation;
        mapper.secondary = new AnimationSpec(0, 100, 1000);
        mapper.tertiary = state;
        mapper.extra = (ValueMapper) s -> frames.add(((AnimationTarget) s).value);
        mapper.amount = 2.0f;
        // Twice the duration scale halves the play time: 500 ns after the start plays 250 of 1000.
        mapper.map(600L);
        // Play time 250 of 1000 gives 25.0, a quarter of the way to 100. The callback saw that one
        // frame, and the state holds the value while still running.
        assertEquals(Arrays.asList((Object) 25.0f), frames);
        assertEquals(25.0f, state.value);
        assertTrue(state.running);
        // A zero scale jumps to the end and stops.
        mapper.amount = 0.0f;
        // At 700 with a zero scale the value lands on the end, 100, and running turns false.
        mapper.map(700L);
        assertEquals(100.0f, state.value);
        assertFalse(state.running);
    }
}
