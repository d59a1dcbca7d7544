package unnamed;

/** Stand-in: merged helpers: the theme's typography and colour scheme, and an icon cache. */
public final class ey {
    public static dk0 f;

    public static qy0.Type E(rg0 composer) { return ((qy0) composer.j(sy0.a)).b; }
    public static qy0.Scheme z(rg0 composer) { return ((qy0) composer.j(sy0.a)).a; }
}
