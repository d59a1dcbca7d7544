package unnamed;

/** Stand-in for the spacer: empty space, so nothing a person reads. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
