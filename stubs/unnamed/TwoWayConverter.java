package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a two-way converter between a value and its animation vector. */
public final class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
