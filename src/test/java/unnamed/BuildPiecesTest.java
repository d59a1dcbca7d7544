/*
 * Checks four small value types by setting their public fields and asserting exact instances,
 * numbers and strings. It covers a timed transition spec that switches from its initial to its
 * target value at the delay, list-based equality and printing of window layout info, biased
 * horizontal offsets in both layout directions, and a pointer change whose consume call lands on
 * its parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class BuildPiecesTest {
    @Test
    public void timedSpecSnapsToTargetAtTheDelay() {
        TimedTransitionSpec spec = new TimedTransitionSpec();
        // The delay is in milliseconds while valueAtTime takes nanoseconds: 299_999_999 ns is one
        // short of 300 ms and still yields the initial object, 300_000_000 ns yields the target,
        // and assertSame demands the very instances passed in.
        spec.delayMillis = 300;
        VectorValue initial = new VectorValue(), target = new VectorValue(), last = new VectorValue();
        assertSame(initial, spec.valueAtTime(299_999_999L, initial, target, last));
        assertSame(target, spec.valueAtTime(300_000_000L, initial, target, last));
        // finalValue ignores the time it is given and hands back the last-value argument.
        assertSame(last, spec.finalValue(0L, initial, target, last));
    }

    @Test
    public void windowLayoutInfoComparesAndPrintsItsFeatures() {
        WindowLayoutInfo a = new WindowLayoutInfo(), b = new WindowLayoutInfo(), c = new WindowLayoutInfo();
        a.displayFeatures = Arrays.asList("fold", "hinge");
        // This copy is held in another list class, so equality and hash must follow the feature
        // contents rather than list identity.
        b.displayFeatures = new ArrayList<>(a.displayFeatures);
        c.displayFeatures = Arrays.asList("fold");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        assertEquals("WindowLayoutInfo{ DisplayFeatures[fold, hinge] }", a.toString());
    }

    @Test
    public void arrangementCentresAlignsAndClamps() {
        // The available width 100 sits in the upper 32 bits of the packed long; the lower half is
        // zero.
        long bounds = 100L << 32;
        HorizontalAlignmentArrangement end = new HorizontalAlignmentArrangement(new HorizontalBias(1f));
        // too wide: centred, even past the start
        assertEquals(-10, end.calculateOffset(null, bounds, 120, Direction.Ltr));
        // With bias 1 the 40-wide item goes to the end: 100 - 40 = 60 in Ltr, while Rtl mirrors it
        // to 0. The 120-wide case above gets (100 - 120) / 2 = -10.
        assertEquals(60, end.calculateOffset(null, bounds, 40, Direction.Ltr));
        assertEquals(0, end.calculateOffset(null, bounds, 40, Direction.Rtl));
        // a bias past the end is clamped to the space left
        assertEquals(60, new HorizontalAlignmentArrangement(new HorizontalBias(3f)).calculateOffset(null, bounds, 40, Direction.Ltr));
        // Arrangements compare, hash and print by their alignment bias and margin; a bias of 0
        // gives an unequal one.
        assertEquals(new HorizontalAlignmentArrangement(new HorizontalBias(1f)), end);
        assertEquals(new HorizontalAlignmentArrangement(new HorizontalBias(1f)).hashCode(), end.hashCode());
        assertNotEquals(new HorizontalAlignmentArrangement(new HorizontalBias(0f)), end);
        assertEquals("Horizontal(alignment=HorizontalBias(bias=1.0), margin=0)", end.toString());
    }

    @Test
    public void pointerChangeConsumesAlongItsChainAndPrints() {
        // Packs x = 1.5f as raw float bits in the upper half and y = 2f in the lower half; the
        // mask keeps any high bit of y's int from spreading over x's half.
        long position = ((long) Float.floatToIntBits(1.5f) << 32) | (Float.floatToIntBits(2f) & 0xFFFFFFFFL);
        PointerInputChange root = new PointerInputChange(7L, 10L, position, true, 1f, 5L, 0L, false, false, 2, 0L, 1f, 0L);
        PointerInputChange child = new PointerInputChange(7L, 10L, position, true, 1f, 5L, 0L, false, 2, null, 0L, 1f, 0L, 3L);
        // The parent link is set after construction. consume on the child then marks the root's
        // consumed and wasConsumed, and the child's isConsumed reports true through that link
        // while its own consumed field stays false.
        child.parent = root;
        assertFalse(child.isConsumed());
        child.consume();
        assertTrue(root.consumed && root.wasConsumed && root.isConsumed() && child.isConsumed());
        assertFalse(child.consumed);
        assertTrue(child.getHistorical().isEmpty());
        child.historical = new ArrayList<>(Arrays.asList("earlier"));
        // The printed isConsumed=true comes through the parent, and historical shows the list
        // assigned just above.
        assertEquals("PointerInputChange(id=PointerId(value=7), uptimeMillis=10, position=Offset(1.5, 2.0), pressed=true, pressure=1.0, "
                + "previousUptimeMillis=5, previousPosition=Offset(0.0, 0.0), previousPressed=false, isConsumed=true, type=Mouse, historical=[earlier], "
                + "scrollDelta=Offset(0.0, 0.0), scaleFactor=1.0, panOffset=Offset(0.0, 0.0))", child.toString());
    }
}
