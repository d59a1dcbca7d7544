package unnamed;

/** Stand-in: the empty modifier (the modifier companion) under SwitchLambda's name; one instance, also k01.a (declared here so both names share one class initialiser). */
public class ModifierCompanion extends UiModifier {
    public static final k01 a = new k01();
    public static final ModifierCompanion INSTANCE = a;

    ModifierCompanion() { super(null, null, null); }
}
