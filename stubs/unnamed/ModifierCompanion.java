package unnamed;

/** Stand-in: the empty modifier (the modifier companion); one instance. */
public class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() { super(null, null, null); }
}
