package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a modifier node holding a callback. */
public class CallbackNode extends UiNode {
    public Function1 callback;

    public CallbackNode(Function1 callback) { this.callback = callback; }
}
