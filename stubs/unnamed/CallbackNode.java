package unnamed;

/** Stand-in: a modifier node holding a callback. */
public class CallbackNode extends UiNode {
    public ValueCallback callback;

    public CallbackNode(ValueCallback callback) { this.callback = callback; }
}
