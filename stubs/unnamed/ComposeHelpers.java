package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's merged helpers under ScreenComposables' name. */
public final class ComposeHelpers {
    /** Changed flags for a re-invoked body: the low bit kept, each 3-bit argument's "same" bit turned into "unknown". */
    public static int updateChangedFlags(int flags) {
        return OutlinedGroupIcons.updateChangedFlags(flags);
    }

    /** A row of the editor's three actions: move up, move down, remove. */
    public static void actionRow(Function0 up, Function0 down, Function0 remove, Composer composer, int changed) {
        composer.startNode("row");
        Widgets.textButton("Move up", up, composer);
        Widgets.textButton("Move down", down, composer);
        Widgets.textButton("Remove", remove, composer);
        composer.end(true);
    }
}
