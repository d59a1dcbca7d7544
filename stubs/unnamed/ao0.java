package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: merged widgets: the background modifier, the card (a surface in its colours) and the divider (bit 2 of defaults: the outline colour). */
public final class ao0 {
    public static n01 w(n01 m, long color, fo1 shape) { return ((Modifier) m).then("background", color); }

    public static void c(o90 m, fo1 shape, ButtonColorSet colors, Object elevation, Object border, Function3 content, rg0 composer, int changed, int defaults) {
        f32.a(m, shape, colors.container, colors.content, 0f, 0f, border, (Lambda2) (c, ch) -> content.invoke(null, c, 0), composer, 0, 0);
    }

    public static void i(n01 m, float thickness, long color, rg0 composer, int changed, int defaults) {
        Widgets.horizontalDivider(m, thickness, (defaults & 4) != 0 ? ((qy0) composer.j(sy0.a)).a.B : color, composer, changed, defaults);
    }
}
