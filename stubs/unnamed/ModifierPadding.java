package unnamed;

/** Stand-in for the padding modifiers under SwitchLambda's names. */
public final class ModifierPadding {
    public static Modifier padding(Modifier m, float all) { return PaddingModifiers.padding(m, all, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return PaddingModifiers.padding(m, horizontal, vertical); }
    public static Modifier paddingFrom(Modifier m, PaddingValues padding) { return m.then("padding", padding); }
}
