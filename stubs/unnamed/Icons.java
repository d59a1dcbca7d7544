package unnamed;

/**
 * Stand-in for the icon widget: a leaf showing its description and its image's word (the word
 * alone when it has no description), in its tint or (bit 3 of defaults) the content colour.
 */
public final class Icons {
    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("icon");
        node.text = description != null ? description : String.valueOf(image);
        node.value = description != null ? String.valueOf(image) : null;
        node.modifier = modifier;
        node.color = (defaults & 8) != 0 ? (Long) composer.consume(Texts.contentColor) : tint;
        composer.end(true);
    }
}
