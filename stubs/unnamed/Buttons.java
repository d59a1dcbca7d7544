package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the icon button: a button (Widgets.button) whose content is its icon. */
public final class Buttons {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Function2 content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick::invoke, modifier, enabled, null, null, null, null, null, (s, c, ch) -> content.invoke(c, 0), composer, changed, defaults);
    }
}
