package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for keyboard actions: the done action. */
public final class KeyboardHandlers {
    public final Function1 onDone;

    public KeyboardHandlers(Function1 onDone, Object onGo, int defaults) { this.onDone = onDone; }
}
