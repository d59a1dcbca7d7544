package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the launched block (kind 29) that keeps an animatable following its target state. */
public final class LaunchedBlock implements Function2 {
    public final State target;
    public final Animatable animatable;

    public LaunchedBlock(State target, Animatable animatable, Continuation completion, int kind) { this.target = target; this.animatable = animatable; }

    @Override
    public Object invoke(Object scope, Object continuation) { return animatable.follow(target, (Continuation) continuation); }
}
