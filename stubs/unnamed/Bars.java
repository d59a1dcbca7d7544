package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the top app bar: navigation icon, title, then actions, on the container colour. */
public final class Bars {
    public static void topBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float height, Object insets, BarColors colors, Object scroll,
            Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("topbar");
        if (colors != null) node.color = colors.containerColor;
        composer.provide(Texts.contentColor, colors != null ? colors.titleColor : (Long) composer.consume(Texts.contentColor), (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.end(true);
    }
}
