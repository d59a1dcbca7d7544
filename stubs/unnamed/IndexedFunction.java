package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's merged small functions, one class with a kind switch. */
public final class IndexedFunction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    /** A boxed colour to its vector {alpha, red, green, blue}, each 0 to 1. */
    public static final IndexedFunction COLOR_TO_VECTOR = new IndexedFunction(0);
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long argb = (Long) value >>> 32;
        return new float[]{(argb >>> 24 & 255) / 255f, (argb >>> 16 & 255) / 255f, (argb >>> 8 & 255) / 255f, (argb & 255) / 255f};
    }

    /** Kind 1: sets the key hash on the node. */
    @Override
    public Object invoke(Object node, Object hash) {
        ((ScreenNode) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    }
}
