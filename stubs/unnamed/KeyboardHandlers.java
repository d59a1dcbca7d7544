package unnamed;

/** Stand-in for keyboard actions: the done action. */
public final class KeyboardHandlers {
    public final ValueCallback onDone;

    public KeyboardHandlers(ValueCallback onDone, Object onGo, int defaults) { this.onDone = onDone; }
}
