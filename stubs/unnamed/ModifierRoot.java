package unnamed;

/** Stand-in: the empty modifier. */
public final class ModifierRoot {
    public static final UiModifier instance = new UiModifier(null, null, null);
}
