package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the surface: a container of its colour; its content gets the content colour, or the readable one on it (bit 3 of defaults). */
public final class f32 {
    public static void a(n01 m, fo1 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, rg0 composer,
            int changed, int defaults) {
        ScreenNode node = composer.startNode("surface");
        node.color = color;
        node.modifier = m;
        composer.provide(Texts.contentColor, (defaults & 8) != 0 ? ColorMath.readableOn(color) : contentColor, content, 0);
        composer.end(true);
    }
}
