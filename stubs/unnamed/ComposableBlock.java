package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/** Stand-in for a composable lambda: runs its block in a group under its key, with as many arguments as it was given. */
public class ComposableBlock implements Function2, Function3 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        // A block of three arguments gets no receiver.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(null, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(receiver, composer, changed) : ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object invokeWithArgs(Object a, Object b, Object c, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function5) block).invoke(a, b, c, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
