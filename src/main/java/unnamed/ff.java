package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's placement lambdas merged into one class; kind 0 (the only one built) places the child in f at the layout's origin. */
public final class ff implements Function1<Object, Object> {
    public final int kind;
    public Object f;

    public ff(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((cz0) scope).place((oe1) f, 0, 0);
        return kd2.a;
    }
}
