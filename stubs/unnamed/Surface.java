package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a surface: a container of its shape and colour; its content gets the content colour, or the readable one on it (bit 3 of defaults). */
public final class Surface {
    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("surface");
        node.style = shape;
        node.color = color;
        node.modifier = modifier;
        composer.provide(Texts.contentColor, (defaults & 8) != 0 ? ColorMath.readableOn(color) : contentColor, content, 0);
        composer.end(true);
    }
}
