package unnamed;

/** Stand-in: the empty modifier (ModifierCompanion.INSTANCE) under ScreenComposables' name. */
public final class ModifierRoot {
    public static final UiModifier instance = ModifierCompanion.INSTANCE;
}
