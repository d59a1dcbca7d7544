package unnamed;

/** Stand-in: the popup scope, a receiver with nothing read here. */
public final class PopupScope {
    public static final PopupScope INSTANCE = new PopupScope();
}
