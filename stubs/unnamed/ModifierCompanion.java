package unnamed;

/** Stand-in: the empty modifier (the modifier companion) under SwitchLambda's name. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(null, null, null); }
}
