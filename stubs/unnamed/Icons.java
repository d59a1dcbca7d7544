package unnamed;

/** Stand-in for the icon widget: a leaf showing its description and its image's word. */
public final class Icons {
    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("icon");
        node.text = description;
        node.value = String.valueOf(image);
        node.color = tint;
        composer.end(true);
    }
}
