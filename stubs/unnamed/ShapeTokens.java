package unnamed;

/** Stand-in: resolves a shape key against the theme's shapes (the segment's key is the medium shape). */
public final class ShapeTokens {
    public static Shape resolve(String key, Composer composer) { return ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).shapes.medium; }
}
