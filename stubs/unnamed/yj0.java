package unnamed;

/** Stand-in: the icon widget: a leaf showing the icon's name, in its tint (bit 3 of defaults: the content colour). */
public final class yj0 {
    public static void a(dk0 icon, String description, n01 m, long tint, rg0 composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("icon");
        node.text = icon.a;
        node.modifier = m;
        node.color = (defaults & 8) != 0 ? (Long) composer.consume(Texts.contentColor) : tint;
        composer.end(true);
    }
}
