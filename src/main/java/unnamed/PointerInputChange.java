/*
 * One pointer's current and previous sample: time, position, pressed state and pressure, plus
 * scroll, scale and pan data and optional historical samples. Consumption is tracked on the root
 * of the parent chain, so every change linked to a parent reports and sets that root's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class PointerInputChange {
    public PointerInputChange parent;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    /**
     * May be null. getHistorical returns an empty list in that case.
     */
    public ArrayList historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean consumed;
    public boolean wasConsumed;
    public long historicalIndex;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        // Chains to the main constructor with consumption off, then sets the historical list and
        // index, replacing the index of 0 set there.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalIndex = 0L;
        // Both flags start from the same argument, so a change created as consumed reads as
        // consumed.
        this.consumed = initiallyConsumed;
        this.wasConsumed = initiallyConsumed;
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        // When a parent exists, this change's own flags are ignored and the answer comes from the
        // root of the chain.
        if (parent != null) {
            return parent.isConsumed();
        }
        // Either flag alone marks the change as consumed.
        return this.consumed || this.wasConsumed;
    }

    public final void consume() {
        PointerInputChange parent = this.parent;
        // Only the root's flags are ever set. A child forwards the call up the chain.
        if (parent == null) {
            this.consumed = true;
            this.wasConsumed = true;
            return;
        }
        if (parent != null) {
            parent.consume();
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String toString() {
        // Reports isConsumed() rather than the raw flags, so the text reflects the root's
        // consumption state.
        return "PointerInputChange(id=" + PackedValues.formatPointerId(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Offsets.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Offsets.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + PointerTypes.format(this.type) + ", historical=" + getHistorical() + ", scrollDelta=" + Offsets.format(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Offsets.format(this.panOffset) + ')';
    }
}
