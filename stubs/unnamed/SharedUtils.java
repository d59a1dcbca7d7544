package unnamed;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit files. */
public final class SharedUtils {
    // The node whose block is running, for state holders to register as a reader.
    public static ObserverNode observer;

    public static void observeReads(ObserverNode node, Action block) {
        ObserverNode outer = observer;
        observer = node;
        try { block.execute(); } finally { observer = outer; }
    }
}
