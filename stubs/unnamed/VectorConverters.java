package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the animation toolkit's converter factory. */
public final class VectorConverters {
    public static TwoWayConverter twoWayConverter(Function1 toVector, Function1 fromVector) {
        return new TwoWayConverter(toVector, fromVector);
    }
}
