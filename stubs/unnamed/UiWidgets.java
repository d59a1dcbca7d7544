package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for widgets and modifiers under ScreenComposables' names. */
public final class UiWidgets {
    /** The app's title, as the home top bar shows it. */
    public static final ComposableBlock titleContent = new ComposableBlock(-1, false, (Function2) (c, ch) -> {
        Texts.text("Phase 10 Tracker", null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public static UiModifier focusTarget(Modifier m, FocusTarget target) { return m.then("focus", target); }

    public static UiModifier intrinsicHeight(Modifier m, IntrinsicMode mode) { return m.then("height", mode); }

    public static UiModifier fillSize() { return Modifiers.FILL_MAX_SIZE; }

    /**
     * Modifier and colors are ignored here, unlike the Material Checkbox, which applies both.
     */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        ScreenNode node = composer.startNode("checkbox");
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        composer.end(true);
    }
}
