package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for screen parts: a collapsible section and the scroll modifier. */
public final class ScreenParts {
    /** The section's header: its title, expanded state (toggled through onChange), and its action button. */
    public static void section(SectionState state, Function1 onChange, Function0 action, Composer composer, int changed) {
        ScreenNode node = composer.startNode("section");
        node.text = state.title;
        node.checked = state.expanded;
        node.onValueChange = onChange;
        if (action != null) Widgets.textButton(state.actionLabel, action, composer);
        composer.end(true);
    }

    public static UiModifier scrollable(Modifier m, ScrollPosition scroll) { return m.then("scroll", scroll); }
}
