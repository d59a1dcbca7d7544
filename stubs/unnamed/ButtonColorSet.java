package unnamed;

/** Stand-in for button colours: container and the readable content colour on it. */
public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) { this.container = container; this.content = content; }
}
