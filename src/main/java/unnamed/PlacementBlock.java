package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's placement lambdas merged into one class; kind 0 (the only one built) places its placeable at the layout's origin. */
public final class PlacementBlock implements Function1<Object, Object> {
    public final int kind;
    public Placeable placeable;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((MeasureScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
