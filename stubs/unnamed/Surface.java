package unnamed;

/** Stand-in for a surface: its shape and colour, then its content. */
public final class Surface {
    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("surface");
        node.style = shape;
        node.color = color;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
