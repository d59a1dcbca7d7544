package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the offset lambda of an animated offset modifier (kind 0): the animation's current value. */
public final class OffsetModifier implements Function0 {
    public final int kind;
    public Object first;

    public OffsetModifier(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return ((AnimationState) first).value; }
}
