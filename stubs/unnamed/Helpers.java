package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit files. */
public final class Helpers {
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    public static void throwIndexOverflow() { CoreUtils.throwIndexOverflow(); }

    /** Composes content with the provided pair's local set to its value. */
    public static void provideLocal(Pair provided, Function2 content, Composer composer, int changed) { composer.provide((LocalKey) provided.getFirst(), provided.getSecond(), content, changed); }
}
