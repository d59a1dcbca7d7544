package unnamed;

/** Stand-in: the spacer under SwitchLambda's name. */
public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
}
