package unnamed;

/** Stand-in: a scroll session and the scroll logic it scrolls with. */
public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) { this.logic = logic; }
}
