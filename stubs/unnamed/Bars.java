package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the top app bar: navigation icon, title, then actions, on the container colour (by default the theme's bar colours). */
public final class Bars {
    public static void topBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float height, Object insets, BarColors colors, Object scroll,
            Composer composer, int changed, int defaults) {
        if (colors == null) colors = BarStyles.colors(((ThemeValues) composer.consume(ThemeLocals.theme)).colors);
        ScreenNode node = composer.startNode("topbar");
        node.color = colors.containerColor;
        composer.provide(Texts.contentColor, colors.titleColor, (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.end(true);
    }
}
