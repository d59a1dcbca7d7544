package unnamed;

/** Stand-in: the layout node's companion object. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
