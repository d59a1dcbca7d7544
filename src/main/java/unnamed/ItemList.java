package unnamed;

import java.util.List;

/** A selectable list: its items and where each lies (in px). */
public final class ItemList {
    public final List<?> items;
    public final List<Rect> bounds;

    public ItemList(List<?> items, List<Rect> bounds) { this.items = items; this.bounds = bounds; }

    /** The index of the item under a packed offset, or -1 off every item. */
    public int indexAt(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < bounds.size(); i++) {
            Rect r = bounds.get(i);
            if (x >= r.left && x < r.right && y >= r.top && y < r.bottom) return i;
        }
        return -1;
    }
}
