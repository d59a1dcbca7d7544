package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's disposable effects, by kind. Kind 7: a selectable list's effect, whose disposal (the list changed or left) clears the selection. */
public final class DisposeEffect implements ValueMapper {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeEffect(int kind) { this.kind = kind; }

    @Override
    public Object map(Object scope) {
        SnapshotState selection = (SnapshotState) first;
        return (Function0) () -> {
            selection.setValue(null);
            return null;
        };
    }
}
