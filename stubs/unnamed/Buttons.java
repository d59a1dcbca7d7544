package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the icon button; bit 2 of defaults leaves enabled at its default, true. */
public final class Buttons {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Function2 content, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("button");
        node.onClick = onClick::invoke;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
