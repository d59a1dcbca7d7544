package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** A selectable list's pointer handler: each press selects the item under it (none off every item) and tells the latest callback. */
public final class PointerHandler implements PointerInputEventHandler {
    public CoroutineScope scope;
    public SnapshotState selection;
    public ItemList items;
    public SnapshotState onSelected;

    @Override
    public Object invoke(Object presses, Continuation continuation) {
        for (Object press : (Iterable<?>) presses) {
            int index = items.indexAt((Long) press);
            selection.setValue(index < 0 ? null : index);
            if (index >= 0) ((SelectionCallback) onSelected.getValue()).onSelected(items.items.get(index));
        }
        return Unit.INSTANCE;
    }
}
